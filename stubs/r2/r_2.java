// Stand-in for androidx.compose.ui.text.font.FontStyle: a is its value (compile-only).
package r2;

public final class r_2 {
    public int a;
}
