// Stand-in for androidx.compose.ui.node.DelegatableNode (compile-only marker).
package e2;

public interface i {
}
