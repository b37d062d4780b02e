// Stand-in for an androidx.activity composition local a (compile-only; ConstantProvider(5) is its default).
package c;

public final class m_2 {
    public static n0.s_2 a;
}
