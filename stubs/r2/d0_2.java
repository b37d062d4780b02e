// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: i is its typeface (compile-only).
package r2;

public final class d0_2 {
    public Object i;
}
