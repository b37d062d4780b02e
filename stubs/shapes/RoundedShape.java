// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (dp or percent).
package shapes;

/**
 * Only stores the corners; unlike Compose, it builds no outline.
 */
public final class RoundedShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
