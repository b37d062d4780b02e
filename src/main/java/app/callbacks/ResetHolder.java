package app.callbacks;

public final class ResetHolder {
    public final k_2 state;

    /**
     * The lifecycle owner holder is accepted but not stored.
     */
    public ResetHolder(compose.lifecycle.bridge.LifecycleOwnerHolder lifecycleOwnerHolder, k_2 callbackState) {
        this.state = callbackState;
    }

    /**
     * Turns off both callbacks held by the shared state.
     */
    public final void disableAll() {
        k_2 callbackState = this.state;
        callbackState.a.setEnabled(false);
        callbackState.b.f(false);
    }
}
