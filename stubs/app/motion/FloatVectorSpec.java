package app.motion;

import app.animation.AnimationVector;
import app.animation.FloatTween;

// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (compile-only).
public final class FloatVectorSpec {
    public final FloatTween spec;

    public FloatVectorSpec(FloatTween spec) {
        this.spec = spec;
    }

    /**
     * Gives null; the library computes the tween's value at that time.
     */
    public AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return null;
    }

    public AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return null;
    }
}
