// Stand-in for androidx.compose.ui.text.font.TypefaceResult (compile-only): c is cacheable.
package r2;

public interface e0_2 {
    boolean c();
}
