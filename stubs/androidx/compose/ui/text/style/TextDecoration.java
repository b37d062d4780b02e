// Stand-in for androidx.compose.ui.text.style.TextDecoration (compile-only): a its mask.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public Object a;
}
