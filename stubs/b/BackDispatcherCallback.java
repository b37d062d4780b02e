// Stand-in for the callback a back dispatcher keeps for a back handler (app.callbacks.BackCallbacks.dispatcherCallback; compile-only):
// f is setEnabled.
package b;

public class BackDispatcherCallback {
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
