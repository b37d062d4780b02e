package app.webview;

/** A frame callback of an animation loop (only built by ScopedSuspendTask case 6, compile-only). */
public final class x0_2 {
    /**
     * Takes every argument and stores none, so building it has no effect.
     */
    public x0_2(Object state, Object animation, Object level, Object scope, int kind) {
    }
}
