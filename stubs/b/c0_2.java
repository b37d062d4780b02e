// Stand-in for an activity back-callback holder lambda (compile-only).
package b;

public final class c0_2 {
    public c0_2(Object owner, androidx.activity.OnBackPressedCallback callback) {
    }
}
