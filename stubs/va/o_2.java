// Stand-in for kotlin.collections.CollectionsKt (merged by the shrinker): q is collectionSizeOrDefault.
package va;

public final class o_2 {
    public static int q(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
