// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFamilyResolverImpl): b resolves a typeface (compile-only).
package r2;

public abstract class m_2 {
    public q_2 d;
    public l4.n_2 a;
    public b1.a_2 f;
    public na.f_2 e;

    public abstract Object b(l_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis);
}
