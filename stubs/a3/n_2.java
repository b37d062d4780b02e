// Stand-in for androidx.compose.ui.unit.TextUnit: a_3 is its packed value; b a static value (compile-only).
package a3;

public final class n_2 {
    public static Object b;
    public long a_3;

    /** The unit type of a packed TextUnit (sp 1L << 32, em 2L << 32). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value of a packed TextUnit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public n_2() {
    }

    public n_2(long a_3) {
        this.a_3 = a_3;
    }
}
