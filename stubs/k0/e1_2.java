// Stand-in for a Material3 defaults value a (compile-only).
package k0;

public final class e1_2 {
    public static float a;
    public static float f;

    public static float b;
}
