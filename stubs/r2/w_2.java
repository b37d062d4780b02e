// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (compile-only).
package r2;

public class w_2 extends l_2 {
}
