// Stand-in for androidx.compose.ui.text.font.FontStyle: a is its value (compile-only).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public int a;
}
