// Stand-in for a Compose foundation composition local a (compile-only; ConstantProvider(11) is its default).
package f0;

public final class b_2 {
    public static n0.s_2 a;
}
