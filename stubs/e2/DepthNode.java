// Stand-in for androidx.compose.ui.node.LayoutNode: E() tells whether it is attached.
package e2;

public class DepthNode {
    public boolean E() {
        // Always false here, unlike Compose, which reports whether the node is attached.
        return false;
    }
}
