// Stand-in for androidx.compose.ui.layout.MeasureScope (layout is not run here): getLayoutDirection.
package androidx.compose.ui.layout;

public interface MeasureScope {
    Object getLayoutDirection();
}
