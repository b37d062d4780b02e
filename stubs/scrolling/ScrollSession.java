// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll scope (compile-only): logic it scrolls with.
package scrolling;

public class ScrollSession {
    public ScrollLogic logic;
}
