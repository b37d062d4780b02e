// Stand-in for androidx.compose.animation.core.AnimationSpecKt: k is spring(dampingRatio, stiffness,
// visibilityThreshold), bit 0 of mask giving the default damping ratio (1).
package s;

public final class d_2 {
    public static androidx.compose.animation.core.SpringSpec k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue): an animated float. */
    public static c_2 a(float value) {
        return new c_2(value);
    }

    /** tween(durationMillis, easing) with the mask's defaults (plain values here). */
    public static g1_2 l(int durationMillis, Object easing, int mask) {
        return new g1_2(durationMillis, easing);
    }

    /** rememberInfiniteTransition(label): a transition holder (nothing animates here). */
    public static f0_2 j(int mask, n0.f0_2 composer) {
        return new f0_2();
    }

    /** infiniteRepeatable(animation, repeatMode): a plain value here (the animation spec is returned). */
    public static Object i(Object animation, androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return animation;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): a state holding the initial value. */
    public static d0_2 d(f0_2 transition, float initialValue, float targetValue, Object spec, String label,
            n0.f0_2 composer, int changed, int mask) {
        d0_2 state = new d0_2();
        state.value = initialValue;
        return state;
    }

    /** durationScale of a coroutine context (1 when unset). */
    public static float h(Object context) {
        // Always 1 here, where Compose reads the context's MotionDurationScale.
        return 1.0F;
    }
}
