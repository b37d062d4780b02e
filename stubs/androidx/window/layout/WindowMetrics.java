// Stand-in for androidx.window.layout.WindowMetrics: a window's bounds (pixels) and density.
package androidx.window.layout;

import android.graphics.Rect;

public final class WindowMetrics {
    private final Rect bounds;
    private final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect bounds() {
        return bounds;
    }
}
