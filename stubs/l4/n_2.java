// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (compile-only).
package l4;

public class n_2 {
    public n_2() {
    }

    /** A helper bound to a context (HelperHolder's kind 2; compile-only). */
    public n_2(android.content.Context context, int kind) {
    }
}
