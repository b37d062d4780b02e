package app.animation;

// Stand-in for androidx.compose.animation.core.AnimationVector (compile-only).
public abstract class AnimationVector {
}
