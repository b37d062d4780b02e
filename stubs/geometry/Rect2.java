// Stand-in for androidx.compose.ui.geometry.Rect as a plain object (compile-only).
package geometry;

public class Rect2 {
}
