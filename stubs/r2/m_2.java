// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFamilyResolverImpl): b resolves a typeface (compile-only).
package r2;

public abstract class m_2 {
    public q_2 d;
    public l4.n_2 a;
    public b1.a_2 f;
    public na.f_2 e;

    public abstract Object b(l_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis);

    /** b with a style object and a plain weight (readable name). */
    public final Object resolve(androidx.compose.ui.text.font.FontStyle fontStyle, l_2 fontFamily, int fontWeight, int fontSynthesis) {
        return b(fontFamily, new u_2(fontWeight), fontStyle == null ? 0 : fontStyle.a, fontSynthesis);
    }
}
