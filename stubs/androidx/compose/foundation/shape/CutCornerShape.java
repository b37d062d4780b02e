// Stand-in for androidx.compose.foundation.shape.CutCornerShape.
package androidx.compose.foundation.shape;

/**
 * Builds no cut outline here, unlike Compose.
 */
public final class CutCornerShape extends CornerBasedShape {
    public CutCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
