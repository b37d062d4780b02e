// Stand-in for androidx.compose.ui.text.font.FontSynthesis: a is its value (compile-only).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public int a;

    /** value (readable name). */
    public int getValue() {
        return a;
    }
}
