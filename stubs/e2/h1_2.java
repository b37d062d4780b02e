// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates (compile-only).
package e2;

public class h1_2 {
    /** the tail Modifier.Node */
    public androidx.compose.ui.Modifier.Node I0() {
        return new androidx.compose.ui.Modifier.Node() {
        };
    }

    /** localBoundingBoxOf(other, clipBounds) */
    public k1.c_2 M(h1_2 other, boolean clipBounds) {
        return new k1.c_2();
    }
}
