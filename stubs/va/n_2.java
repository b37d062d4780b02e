// Stand-in for kotlin.collections.CollectionsKt (merged by the shrinker): o is throwIndexOverflow.
package va;

public final class n_2 {
    public static void o() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** mutableListOf(elements) */
    public static java.util.List l(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** listOf(element). */
    public static java.util.List j(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The app's DynamicModifier applied to a modifier (merged here; compile-only: the modifier is given back). */
    public static e1.m_2 h(e1.m_2 modifier, app.modifiers.DynamicModifier dynamicModifier, n0.f0_2 composer, int changed) {
        return modifier;
    }

    /** listOf(elements) */
    public static java.util.List b(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
