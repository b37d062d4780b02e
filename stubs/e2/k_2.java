// Stand-in for Compose UI node helpers (compile-only): l invalidates drawing.
package e2;

public final class k_2 {
    public static void l(Object node) {
    }
    public static Object h(Object node, Object local) {
        return null;
    }
    /** requireLayoutCoordinates(node) */
    public static h1_2 t(Object node) {
        return new h1_2();
    }
}
