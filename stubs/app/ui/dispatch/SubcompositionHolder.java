// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (compile-only): state() is its
// LayoutNodeSubcompositionsState.
package app.ui.dispatch;

public class SubcompositionHolder {
    public Subcompositions state() {
        return null;
    }

    /** LayoutNodeSubcompositionsState: its root node, the composite key hash it saw, and its node states. */
    public static class Subcompositions {
        public node.TreeNode root;
        public int keyHash;
        public Slots nodes;
    }

    /** A scatter map's slots: elements and the metadata bytes marking occupied ones. */
    public static class Slots {
        public Object[] elements;
        public long[] metadata;
    }
}
