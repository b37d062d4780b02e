// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compile-only): no scrolling here.
package scrolling;

public class ScrollLogic {
    public Object scope;
    /** scrollableState: isScrolling is isScrollInProgress, dispatchDelta dispatchRawDelta. */
    public State state;
    public boolean isFlinging;

    public interface State {
        boolean isScrolling();

        float dispatchDelta(float delta);
    }

    /** doFlingAnimation(available): the velocity left over (none here). */
    public app.unit.Velocity fling(long available) {
        return new app.unit.Velocity(0L);
    }

    public long toOffset(float value) {
        return 0L;
    }

    /**
     * Never reverses, where Compose negates when reverseDirection is set.
     */
    public float reverseIfNeeded(float value) {
        return value;
    }

    public float toFloat(long offset) {
        return 0f;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
