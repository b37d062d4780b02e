// Stand-in for an activity back-callback cancellable (compile-only).
package b;

public final class b0_2 {
    public b0_2(androidx.activity.OnBackPressedCallback callback, c0_2 holder) {
    }
}
