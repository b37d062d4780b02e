// Stand-in for androidx.compose.animation.core.AnimationVector1D (compile-only).
package androidx.compose.animation.core;

public class AnimationVector1D {
}
