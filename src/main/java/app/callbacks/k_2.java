package app.callbacks;

/** A back-handler's callback pair: a is the activity callback, b the dispatcher's (compile-only). */
public final class k_2 {
    public androidx.activity.OnBackPressedCallback a;
    public b.BackDispatcherCallback b;
}
