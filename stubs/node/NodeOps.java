// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name; also e2.f_2): the node constructor and
// property setters. Layout nodes are ignored here, so the node is a plain object and the setters do nothing.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = Object::new;
    public static final PropertySetter SET_MEASURE_POLICY = NodeOps::ignore;
    public static final PropertySetter SET_LOCALS = NodeOps::ignore;
    public static final PropertySetter SET_KEY_HASH = NodeOps::ignore;
    public static final PropertySetter SET_MODIFIER = NodeOps::ignore;
    public static final KeyHashSetter APPLY_KEY_HASH = NodeOps::ignore;

    private static kotlin.Unit ignore(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
