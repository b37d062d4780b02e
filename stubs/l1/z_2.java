// Stand-in for a Compose graphics draw style (compile-only).
package l1;

public class z_2 {
    /** RectangleShape. */
    public static final Object b = new Object();

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask): layers are ignored here. */
    public static e1.m_2 o(e1.m_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return modifier;
    }

    /** graphicsLayer(block): layers are ignored here. */
    public static e1.m_2 n(e1.m_2 modifier, ib.c_2 block) {
        return modifier;
    }

    /** Color.toArgb of a packed sRGB colour. */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** IntRect.toAndroidRect (compile-only). */
    public static android.graphics.Rect y(androidx.compose.ui.unit.IntRect rect) {
        // Gives an empty Rect; Compose copies the IntRect's edges.
        return new android.graphics.Rect();
    }
}
