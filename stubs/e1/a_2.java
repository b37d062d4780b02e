// Stand-in for androidx.compose.ui.Alignment.Companion: m is TopStart, v is CenterHorizontally.
package e1;

public final class a_2 {
    public static final c_2 m = new c_2() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };

    public static final b_2 v = new b_2() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };
}
