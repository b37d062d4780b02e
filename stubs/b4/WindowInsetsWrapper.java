// Stand-in for androidx.core.view.WindowInsetsCompat.Impl: s() tells whether the insets are consumed.
package b4;

public class WindowInsetsWrapper {
    public boolean s() {
        return false;
    }
}
