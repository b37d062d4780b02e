// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp.
package shapes;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
