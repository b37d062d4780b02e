// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: scale and skew (compile-only).
package z2;

public final class p_2 {
    /**
     * Both arguments are ignored here; the real class stores scaleX and skewX.
     */
    public p_2(float scaleX, float skewX) {
    }
    public float a;
    public float b;
}
