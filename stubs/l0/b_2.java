// Stand-in for a Material3 value a (compile-only).
package l0;

public final class b_2 {
    public static Object a;
}
