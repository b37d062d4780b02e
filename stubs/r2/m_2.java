// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: b resolves a typeface (compile-only).
package r2;

public interface m_2 {
    Object b(l_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis);
}
