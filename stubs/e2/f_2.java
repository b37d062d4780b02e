// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b is the node constructor, c..g its property
// setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash, ApplyOnDeferredAttach).
// Layout nodes are ignored here, so the node is a plain object and the setters do nothing.
package e2;

public final class f_2 {
    public static final z_2 b = Object::new;
    public static final e_2 c = f_2::ignore;
    public static final e_2 d = f_2::ignore;
    public static final e_2 e = f_2::ignore;
    public static final e_2 f = f_2::ignore;
    public static final d_2 g = f_2::ignore;

    private static kotlin.Unit ignore(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
