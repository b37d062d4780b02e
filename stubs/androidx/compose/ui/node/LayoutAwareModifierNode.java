// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (compile-only).
package androidx.compose.ui.node;

public interface LayoutAwareModifierNode {
    /**
     * No default body here, unlike Compose.
     */
    void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates);
}
