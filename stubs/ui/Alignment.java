// Stand-in for androidx.compose.ui.Modifier.Companion under the name the shrinker left (merged with Alignment): base
// is the empty modifier.
package ui;

public final class Alignment {
    /** Modifier.Companion, the real empty modifier (e1.j_2.i). */
    public static final e1.m_2 instance = e1.j_2.i;

    public static final Modifier base = new Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };
}
