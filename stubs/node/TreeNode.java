// Stand-in for androidx.compose.ui.node.LayoutNode (compile-only): its lookahead root, layout delegates and
// remeasure requests.
package node;

public class TreeNode {
    public TreeNode lookaheadRoot;
    public Delegates delegates;

    public Object localMap() {
        return null;
    }

    public boolean isMeasurePending() {
        return false;
    }

    /**
     * Both request methods do nothing here, while LayoutNode's mark the node for remeasure or
     * lookahead remeasure.
     */
    public static void requestLookaheadRemeasure(TreeNode node, boolean forceRequest, int flags) {
    }

    public static void requestRemeasure(TreeNode node, boolean forceRequest, int flags) {
    }

    /** LayoutNodeLayoutDelegate. */
    public static class Delegates {
        public boolean lookaheadMeasurePending;
        public MeasureDelegate measureDelegate;
        public LookaheadDelegate lookaheadDelegate;
    }

    public static class MeasureDelegate {
        public boolean layoutInvalidated;
    }

    public static class LookaheadDelegate {
        public boolean lookaheadInvalidated;
    }
}
