// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates (compile-only).
package e2;

public class h1_2 {
    /** the tail Modifier.Node */
    public e1.l_2 I0() {
        return new e1.l_2() {
        };
    }

    /** localBoundingBoxOf(other, clipBounds) */
    public k1.c_2 M(h1_2 other, boolean clipBounds) {
        return new k1.c_2();
    }
}
