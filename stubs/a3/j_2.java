// Stand-in for androidx.compose.ui.unit.IntRect (compile-only).
package a3;

public final class j_2 {
    public j_2(int left, int top, int right, int bottom) {
    }
}
