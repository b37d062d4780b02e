// Stand-in for androidx.compose.animation.core.TweenSpec (compile-only).
package s;

public final class g1_2 {
    public g1_2(int durationMillis, Object easing) {
    }
}
