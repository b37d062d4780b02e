// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (compile-only).
package r2;

public final class e_2 {
    /**
     * Keeps none of its arguments, unlike Compose's loader.
     */
    public e_2(java.util.List fonts, Object initial, b0_2 request, a8.b_2 cache, ib.c_2 onCompletion, l4.n_2 loader) {
    }
}
