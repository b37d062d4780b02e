// Stand-in for androidx.compose.ui.text.font.FontFamily (compile-only).
package r2;

public abstract class l_2 {
}
