package app.callbacks;

/** A back-handler's callback pair: the activity callback and the dispatcher's (compile-only). */
public final class BackCallbacks {
    public androidx.activity.OnBackPressedCallback onBackPressedCallback;
    /**
     * No constructor sets these; both fields start null until assigned.
     */
    public b.BackDispatcherCallback dispatcherCallback;
}
