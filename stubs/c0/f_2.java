// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner size in dp.
package c0;

public final class f_2 {
    public final float size;

    public f_2(float size) {
        this.size = size;
    }
}
