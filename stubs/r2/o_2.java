// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (compile-only): k its fonts.
package r2;

public class o_2 extends l_2 {
    public java.util.List k;
}
