// Stand-in for androidx.window.layout.WindowMetrics: a window's bounds (pixels) and density.
package s5;

import android.graphics.Rect;

public final class a_2 {
    private final Rect bounds;
    private final float density;

    public a_2(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect bounds() {
        return bounds;
    }
}
