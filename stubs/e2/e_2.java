// Stand-in for the type of ComposeUiNode's property setters (SetModifier, SetMeasurePolicy...): a Function2.
package e2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
