// Stand-in for a Compose graphics draw style (compile-only).
package l1;

public class z_2 {
    /** IntRect.toAndroidRect (compile-only). */
    public static android.graphics.Rect y(a3.j_2 rect) {
        return new android.graphics.Rect();
    }
}
