// Stand-in for androidx.compose.ui.text.font.FontWeight: j is a static weight (compile-only).
package r2;

public final class u_2 {
    public static u_2 j;

    public u_2(int weight) {
    }
}
