// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (compile-only): z is onPlaced.
package e2;

public interface u_2 {
    void z(app.ui.dispatch.p_2 coordinates);
}
