// Stand-in for Compose text's savers a, h and v (compile-only).
package o2;

public final class y_2 {
    public static x_2 a;
    public static x_2 h;
    public static x_2 v;
}
