// Stand-in for androidx.activity.OnBackPressedCallback (compile-only): a is its list of cancellables.
package b;

public class i0 {
    public final java.util.List a = new java.util.ArrayList();
    public boolean enabled;

    /** setEnabled */
    public void e(boolean enabled) {
        this.enabled = enabled;
    }
}
