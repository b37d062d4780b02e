// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (compile-only).
package r2;

public class q_2 {
    public a8.b_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
