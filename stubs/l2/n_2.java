// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a is Modifier.semantics(mergeDescendants,
// properties) (modifiers are plain values here, so it is given back).
package l2;

public final class n_2 {
    public static e1.m_2 a(e1.m_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
