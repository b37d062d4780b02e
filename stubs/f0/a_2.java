// Stand-in for a Compose foundation default value a (compile-only).
package f0;

public final class a_2 {
    public static Object a;
}
