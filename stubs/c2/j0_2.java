// Stand-in for androidx.compose.ui.layout.Measurable (layout is not run here).
package c2;

public interface j0_2 {
}
