// Stand-in for kotlin.collections.MapsKt (short name): j is mapCapacity.
package va;

public final class w_2 {
    public static int j(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
