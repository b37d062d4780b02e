/*
 * Keeps one BackCallbacks and, in disableAll, switches off both of its callbacks:
 * onBackPressedCallback via setEnabled(false) and dispatcherCallback via f(false).
 */
package app.callbacks;

public final class ResetHolder {
    public final BackCallbacks state;

    public ResetHolder(compose.lifecycle.bridge.LifecycleOwnerHolder lifecycleOwnerHolder, BackCallbacks callbackState) {
        this.state = callbackState;
    }

    public final void disableAll() {
        BackCallbacks callbackState = this.state;
        callbackState.onBackPressedCallback.setEnabled(false);
        callbackState.dispatcherCallback.f(false);
    }
}
