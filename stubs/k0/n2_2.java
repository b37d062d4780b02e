// Stand-in for androidx.compose.material3.TextKt: b is Text(text, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
// Nothing is drawn by Compose here, so it emits nothing.
package k0;

public final class n2_2 {
    public static void b(String text, e1.m_2 modifier, long color, long fontSize, Object fontStyle,
            r2.u_2 fontWeight, long letterSpacing, Object textDecoration, z2.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, o2.h0 style, n0.f0_2 composer, int changed,
            int changed1, int defaults) {
    }
}
