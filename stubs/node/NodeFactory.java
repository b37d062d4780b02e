// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor: makes a layout node (nodes are ignored here).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
