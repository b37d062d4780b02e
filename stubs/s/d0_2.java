// Stand-in for a Compose animation entry (InfiniteTransition.TransitionAnimationState): a State whose value stays
// the initial one here (no frames animate it).
package s;

public class d0_2 implements n0.k2_2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
