// Stand-in for androidx.core.view.ViewCompat (compile-only).
package b4;

public final class t0_2 {
    public static java.lang.reflect.Field a;

    public static void n(android.view.View view, Object callback) {
    }
}
