// Stand-in for androidx.compose.ui.text.font.ResourceFont (compile-only): c its weight.
package s2;

public class b_2 {
    public r2.u_2 c;
}
