// Stand-in for shaded Guava ObjectArrays.checkElementsNotNull (Play services): R(count, array).
package md;

public final class ArgsHelper {
    /**
     * Returns nothing, where Guava's checkElementsNotNull returns the checked array.
     */
    public static void R(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
