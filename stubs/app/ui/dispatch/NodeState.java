// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (compile-only).
package app.ui.dispatch;

public class NodeState {
    public androidx.compose.runtime.MutableState<Object> active;
    public androidx.compose.runtime.ReusableComposition composition;
    public boolean forceRecompose;
}
