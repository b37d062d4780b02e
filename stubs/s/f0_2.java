// Stand-in for a Compose animation transition holder (compile-only).
package s;

public class f0_2 {
    public o0.e_2 a;
    public androidx.compose.runtime.MutableState b;
    /** start time of the frame loop */
    public long c;
    /** refresh-needed state */
    public androidx.compose.runtime.MutableState d;

    /** The holder's content composable (compile-only: emits nothing). */
    public void a(int changed, n0.f0_2 composer) {
    }
}
