// Stand-in for androidx.compose.ui.geometry.Offset helpers (compile-only).
package k1;

public final class b_2 {
    public long a;

    public static long d(long first, long second) {
        return first - second;
    }

    /**
     * a and f always give 0, not an offset.
     */
    public static long a(int mask, long offset) {
        return 0L;
    }

    public static long f(long offset, float factor) {
        return 0L;
    }
    public b_2() {
    }
    public b_2(long a) {
        this.a = a;
    }
}
