// Stand-in for androidx.compose.ui.layout.Measurable (layout is not run here).
package androidx.compose.ui.layout;

public interface Measurable {
}
