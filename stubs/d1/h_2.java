// Stand-in for a Compose UI tooling composition local a (compile-only; ConstantProvider(9) is its default).
package d1;

public final class h_2 {
    public static n0.l2_2 a;
}
