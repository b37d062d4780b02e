// Stand-in for a Compose UI composition local a (compile-only; ConstantProvider(1) is its default).
package b1;

public final class g_2 {
    public static n0.l2_2 a;
}
