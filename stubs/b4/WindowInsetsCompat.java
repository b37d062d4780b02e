// Stand-in for androidx.core.view.WindowInsetsCompat: holds its implementation and a top inset.
package b4;

public class WindowInsetsCompat {
    public WindowInsetsWrapper a;

    public int a() {
        return 0;
    }
}
