// Stand-in for androidx.compose.ui.layout.MeasurePolicy (no layout runs here).
package app.ui.dispatch;

public interface k0_2 {
}
