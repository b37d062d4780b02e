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

    /** listOf(elements) */
    public static java.util.List b(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
