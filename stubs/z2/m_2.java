// Stand-in for androidx.compose.ui.text.style.TextDirection (compile-only): a its value.
package z2;

public final class m_2 {
    public Object a;
}
