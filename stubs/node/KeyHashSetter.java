// Stand-in for androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash's type: ignored, as e2.f_2's.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
