// Stand-in for androidx.activity.OnBackPressedCallback (compile-only): a is its list of cancellables.
package androidx.activity;

public class OnBackPressedCallback {
    public final java.util.List a = new java.util.ArrayList();
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
