// Stand-in for androidx.compose.ui.Modifier.Companion under the name the shrinker left (merged with Alignment): base
// is the empty modifier.
package ui;

public final class Alignment {
    public static final Modifier base = new Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };
}
