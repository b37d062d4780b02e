// Stand-in for Compose text's savers a, h and v (compile-only).
package o2;

public final class y_2 {
    public static x_2 a;
    public static x_2 h;
    public static x_2 v;
    public static x_2 i;
    public static x_2 b;
    public static x_2 p;
    public static x_2 x;

    /** save(value, saver, scope) (compile-only: gives the value back). */
    public static Object a(Object value, x_2 saver, b1.c_2 scope) {
        // Returns the value as is; the real save runs the saver.
        return value;
    }
}
