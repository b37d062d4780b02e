// Stand-in for a Compose animation entry (InfiniteTransition.TransitionAnimationState): a State whose value stays
// the initial one here (no frames animate it).
package s;

public class d0_2 implements n0.k2_2 {
    public Object value;
    /** the target-based animation */
    public a1_2 l;
    /** the value state */
    public androidx.compose.runtime.MutableState k;
    /** finished, start-time-needs-reset */
    public boolean m, n;
    /** play time offset */
    public long o;
    /** the transition it belongs to */
    public f0_2 p;

    @Override
    public Object getValue() {
        return value;
    }
}
