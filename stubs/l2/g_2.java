// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: current value within a range (compile-only).
package l2;

public final class g_2 {
    public final float current;
    public final ob.a_2 range;

    public g_2(float current, ob.a_2 range) {
        this.current = current;
        this.range = range;
    }
}
