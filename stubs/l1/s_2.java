// Stand-in for androidx.compose.ui.graphics.Color's companion: f is a packed colour value (compile-only).
package l1;

public final class s_2 {
    public static long f;
}
