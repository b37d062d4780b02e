// Stand-in for androidx.compose.material3.TextKt.Text under another readable name: the same call as material.Texts.
package material;

public final class TextComponents {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.TypefaceWeight fontWeight, long letterSpacing, Object decoration, style.TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextAppearance style,
            n0.f0_2 composer, int changed, int changed1, int mask) {
        // Every argument is forwarded unchanged to Texts.text, so nothing is drawn here either.
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
