// Stand-in for androidx.compose.ui.text.style.TextDirection (compile-only): a its value.
package androidx.compose.ui.text.style;

public final class TextDirection {
    public Object a;
}
