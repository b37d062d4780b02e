// Stand-in for kotlin.collections.ArraysKt (short names): f = copyInto for long arrays.
package va;

public final class ArrayUtils {
    public static long[] f(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
