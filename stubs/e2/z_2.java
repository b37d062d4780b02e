// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor: makes a layout node (nodes are ignored here).
package e2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
