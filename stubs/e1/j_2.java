// Stand-in for androidx.compose.ui.Modifier.Companion: i is the empty modifier.
package e1;

public final class j_2 implements m_2 {
    public static final j_2 i = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
