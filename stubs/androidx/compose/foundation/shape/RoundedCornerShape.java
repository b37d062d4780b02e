// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape;

/**
 * Builds no rounded outline here, unlike Compose.
 */
public final class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
