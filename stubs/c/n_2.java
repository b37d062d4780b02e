// Stand-in for an androidx.activity composition local a (compile-only; ConstantProvider(6) is its default).
package c;

public final class n_2 {
    public static n0.s_2 a;
}
