// Stand-in for androidx.compose.ui.Alignment.Horizontal (no layout runs here).
package e1;

public interface b_2 {
}
