// Stand-in for Material3 keys a and b (compile-only), into which the shrinker merged ButtonKt: a(...) is
// Button(onClick, modifier, enabled, shape, colors, elevation, border, content). Nothing is drawn by Compose here, so
// it runs its content.
package k0;

public final class g_2 {
    public static Object a;
    public static Object b;

    private static final Object ROW_SCOPE = new Object();

    public static void a(Object onClick, e1.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, y0.d_2 content, n0.f0_2 composer, int changed) {
        content.d(ROW_SCOPE, composer, 0);
    }
}
