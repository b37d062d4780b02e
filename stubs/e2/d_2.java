// Stand-in for the type of ComposeUiNode.ApplyOnDeferredAttach: a Function2.
package e2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
