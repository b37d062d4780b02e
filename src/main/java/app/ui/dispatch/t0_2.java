package app.ui.dispatch;

/** The placement scope of the layout pass: m/g place a placeable, H rounds a size (compile-only). */
public class t0_2 {
    public static void m(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    public static void g(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    /**
     * Rounds half up: 2.5 gives 3 and -2.5 gives -2.
     */
    public int H(float value) {
        return Math.round(value);
    }
}
