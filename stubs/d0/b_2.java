// Stand-in for a Compose foundation composition local a (compile-only; ConstantProvider(7) is its default).
package d0;

public final class b_2 {
    public static n0.l2_2 a;
}
