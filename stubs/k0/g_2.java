// Stand-in for Material3 keys a and b (compile-only).
package k0;

public final class g_2 {
    public static Object a;
    public static Object b;
}
