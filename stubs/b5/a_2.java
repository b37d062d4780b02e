// Stand-in for a lifecycle composition local a (compile-only; ConstantProvider(2) is its default).
package b5;

public final class a_2 {
    public static n0.s_2 a;
}
