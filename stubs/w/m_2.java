// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (compile-only): a is the press.
package w;

public final class m_2 extends h_2 {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
