// Stand-in for androidx.core.view.ViewCompat helper (compile-only).
package b4;

public final class l0_2 {
    public static void c(android.view.View view, Object listener) {
    }
}
