// Stand-in for a Compose packed-value equality helper (compile-only): a compares two packed longs.
package a3;

public final class k_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The packed size (IntSize's value). */
    public long a;
}
