// Stand-in for androidx.compose.ui.Alignment (two-axis): a is align(size, space, layoutDirection) on packed sizes.
package e1;

public interface d_2 {
    long a(long size, long space, a3.l_2 layoutDirection);
}
