// Stand-in for androidx.compose.material3.ShapesKt: a is the theme's shape for a shape token (compile-only: none).
package k0;

public final class h2_2 {
    /**
     * Gives null for every token, unlike Material3, which always returns a Shape.
     */
    public static Object a(Object token, n0.f0_2 composer) {
        return null;
    }
}
