// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates (compile-only).
package e2;

public class h1_2 {
}
