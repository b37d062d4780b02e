// Stand-in for a font cache key (compile-only).
package r2;

public final class g_2 {
    public g_2(s2.b_2 font) {
    }
}
