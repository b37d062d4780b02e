// Stand-in for androidx.compose.ui.text.style.BaselineShift (compile-only): a its multiplier.
package z2;

public final class a_2 {
    public Object a;
}
