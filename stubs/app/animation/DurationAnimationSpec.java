package app.animation;

// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec.
public interface DurationAnimationSpec {
    AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    int delayMillis();

    int durationMillis();
}
