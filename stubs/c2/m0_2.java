// Stand-in for androidx.compose.ui.layout.MeasureScope (layout is not run here): getLayoutDirection.
package c2;

public interface m0_2 {
    Object getLayoutDirection();
}
