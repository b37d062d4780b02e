// Stand-in for androidx.compose.ui.text.SpanStyle (compile-only): its font attributes.
package o2;

public class a0_2 {
    public androidx.compose.ui.text.font.FontStyle fontStyle;
    public r2.l_2 fontFamily;
    public r2.u_2 fontWeight;
    public androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
}
