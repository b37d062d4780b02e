// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween (as s.g1_2; the delay is not applied).
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static s.g1_2 tween(int durationMillis, int delayMillis, Object easing) {
        return new s.g1_2(durationMillis, easing);
    }
}
