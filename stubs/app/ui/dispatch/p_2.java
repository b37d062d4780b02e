// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compile-only).
package app.ui.dispatch;

public interface p_2 {
}
