// Stand-in for androidx.compose.ui.text.style.TextIndent: c is its default; built from two packed text units (compile-only).
package z2;

public final class q_2 {
    /**
     * Null here, while the real TextIndent.None is a zero-indent instance.
     */
    public static q_2 c;

    public q_2(long firstLine, long restLine) {
    }
    public long a_3;
    public long b;
}
