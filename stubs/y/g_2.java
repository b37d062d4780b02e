// Stand-in for androidx.compose.foundation.layout.Arrangement: e is Center (no layout runs here).
package y;

public final class g_2 {
    public static final b_2 e = new b_2() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    /** Start and SpaceBetween (compile-only). */
    public static final c_2 a = new c_2() {
    };
    public static final c_2 b = new c_2() {
    };
}
