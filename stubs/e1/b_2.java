// Stand-in for androidx.compose.ui.Alignment.Horizontal (no layout runs here).
package e1;

public interface b_2 {

    /** align(size, space, layoutDirection) (compile-only: no layout here). */
    default int a(int size, int space, a3.l_2 layoutDirection) {
        return 0;
    }
}
