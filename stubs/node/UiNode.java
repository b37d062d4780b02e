// Stand-in for androidx.compose.ui.node.ComposeUiNode: COMPANION is its companion (NodeOps).
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
}
