// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: its four corner sizes.
package androidx.compose.foundation.shape;

/**
 * Corners here are DpCornerSize only; Compose accepts any CornerSize.
 */
public abstract class CornerBasedShape {
    public final DpCornerSize topStart;
    public final DpCornerSize topEnd;
    public final DpCornerSize bottomEnd;
    public final DpCornerSize bottomStart;

    protected CornerBasedShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
