// Stand-in for androidx.compose.runtime.CompositionImpl (compile-only): h its derived states, f its observations,
// d forgets a remembered value.
package y0;

public class j_2 {
    public p.h0 h;
    public final Observations f = new Observations();

    public void d(n0.x1_2 state) {
    }

    /** The observations map (compile-only): b removes a derived state's entries. */
    public static final class Observations {
        public void b(Object value) {
        }
    }
}
