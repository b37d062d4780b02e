// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner size in dp.
package androidx.compose.foundation.shape;

public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
