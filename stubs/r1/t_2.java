// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (x).
package r1;

public final class t_2 {
    public final float x;

    public t_2(float x) {
        this.x = x;
    }
}
