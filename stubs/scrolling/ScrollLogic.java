// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compile-only): no scrolling here.
package scrolling;

public class ScrollLogic {
    public Object scope;

    public long toOffset(float value) {
        return 0L;
    }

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
