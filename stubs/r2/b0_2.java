// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (compile-only).
package r2;

public final class b0_2 {
    public l_2 a;
    public u_2 b;
    public int c;
    public Object d;
}
