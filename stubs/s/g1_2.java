// Stand-in for androidx.compose.animation.core.TweenSpec: its duration (the easing is not applied: values move linearly).
package s;

public final class g1_2 {
    public final int durationMillis;

    public g1_2(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
    }
}
