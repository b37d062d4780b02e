// Stand-in for androidx.compose.ui.Alignment (no layout runs here).
package e1;

public interface c_2 {

    /** align(size, space) along one axis (compile-only: no layout here). */
    default int a(int size, int space) {
        return 0;
    }
}
