// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween; compile-only).
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static Object tween(int durationMillis, int delayMillis, Object easing) { return null; }
}
