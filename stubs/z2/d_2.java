// Stand-in for androidx.compose.ui.text.style.TextDecoration (compile-only): a its mask.
package z2;

public final class d_2 {
    public Object a;
}
