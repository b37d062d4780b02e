// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg): hands on to the real one.
package collections;

public final class Lists {
    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
