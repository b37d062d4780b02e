// Stand-in for androidx.compose.ui.text.font.FontSynthesis: a is its value (compile-only).
package r2;

public final class s_2 {
    public int a;

    /** value (readable name). */
    public int getValue() {
        return a;
    }
}
