// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (compile-only).
package r2;

public final class c0_2 {
    public c0_2(e_2 loader) {
    }
}
