// Stand-in for androidx.compose.ui.Modifier: plain values here (no layout runs); d is then().
package e1;

public interface m_2 extends ui.ElementModifier {
    default m_2 d(m_2 other) {
        if (other == j_2.i) {
            return this;
        }
        return this == j_2.i ? other : new Combined(this, other);
    }

    /** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
    final class Combined implements m_2 {
        public final m_2 outer;
        public final m_2 inner;

        public Combined(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
