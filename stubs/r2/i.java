// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (compile-only).
package r2;

public class i extends l_2 {
}
