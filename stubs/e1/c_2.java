// Stand-in for androidx.compose.ui.Alignment (no layout runs here).
package e1;

public interface c_2 {
}
