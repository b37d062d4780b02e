// Stand-in for androidx.compose.ui.text.style.BaselineShift (compile-only): a its multiplier.
package androidx.compose.ui.text.style;

public final class BaselineShift {
    public Object a;
}
