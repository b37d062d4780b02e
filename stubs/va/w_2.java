// Stand-in for kotlin.collections.MapsKt (short name): j is mapCapacity.
package va;

public final class w_2 {
    public static int j(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs) */
    public static void k(java.util.Map map, ua.i[] pairs) {
        for (ua.i pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }
}
