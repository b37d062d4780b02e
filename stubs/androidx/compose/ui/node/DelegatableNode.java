// Stand-in for androidx.compose.ui.node.DelegatableNode (compile-only marker).
package androidx.compose.ui.node;

public interface DelegatableNode {
}
