// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = new Object();
}
