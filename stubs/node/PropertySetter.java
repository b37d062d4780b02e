// Stand-in for a androidx.compose.ui.node.ComposeUiNode property setter (node, value): ignored, as e2.f_2's.
package node;

public interface PropertySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
