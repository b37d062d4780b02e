// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(percent) and (size).
package shapes;

public final class RoundedShapes {
    public static RoundedShape ofPercent(int percent) {
        // A boxed percent stands in for Compose's PercentCornerSize.
        Integer p = percent;
        return new RoundedShape(p, p, p, p);
    }

    public static RoundedShape ofSize(float size) {
        CornerSize c = new CornerSize(size);
        return new RoundedShape(c, c, c, c);
    }
}
