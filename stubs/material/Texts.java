// Stand-in for androidx.compose.material3.TextKt.Text: text drawing is ignored here.
package material;

public final class Texts {
    /**
     * The body is empty, so nothing is measured or drawn, unlike Text.
     */
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle,
            font.TypefaceWeight fontWeight, long letterSpacing, Object decoration, style.TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextAppearance style,
            n0.f0_2 composer, int changed, int changed1, int mask) {
    }
}
