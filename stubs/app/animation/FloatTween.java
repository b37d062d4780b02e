package app.animation;

// Stand-in for androidx.compose.animation.core.FloatTweenSpec: duration and easing (compile-only).
public final class FloatTween {
    public final int durationMillis;
    public final Easing easing;

    public FloatTween(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
