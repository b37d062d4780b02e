// Stand-in for androidx.compose.animation.core.AnimationSpecKt: k is spring(dampingRatio, stiffness,
// visibilityThreshold), bit 0 of mask giving the default damping ratio (1).
package s;

public final class d_2 {
    public static q0_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new q0_2((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }
}
