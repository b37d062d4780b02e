// Stand-in for androidx.compose.ui.text.font.FontFamily (compile-only): normal is FontFamily.Default (not modelled).
package r2;

public abstract class l_2 {
    public static l_2 normal;
}
