// Stand-in for androidx.compose.ui.layout.LayoutIdKt: l is Modifier.layoutId(id) (modifiers are plain values here).
package c2;

public final class s_2 {
    public static e1.m_2 l(String layoutId) {
        return e1.j_2.i;
    }
}
