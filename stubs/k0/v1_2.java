// Stand-in for androidx.compose.material3.RippleKt: a() is the default ripple (compile-only: none).
package k0;

public final class v1_2 {
    public static Object a() {
        // Null here, whereas Material3's ripple() always returns an indication.
        return null;
    }
}
