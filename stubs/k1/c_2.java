// Stand-in for androidx.compose.ui.geometry.Rect (compile-only): a left, b top; e(offset) translates.
package k1;

public class c_2 {
    public float a;
    public float b;

    public c_2 e(long offset) {
        // Returns this unmoved; Compose's translate gives a new, shifted Rect.
        return this;
    }

    /** intersect(other) (compile-only) */
    public c_2 c(c_2 other) {
        return this;
    }
}
