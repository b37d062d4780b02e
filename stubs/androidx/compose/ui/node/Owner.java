// Stand-in for androidx.compose.ui.node.Owner, the view hosting a composition's layout nodes (compile-only).
package androidx.compose.ui.node;

public interface Owner {
}
