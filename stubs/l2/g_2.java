// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: current value within a range (compile-only).
package l2;

public final class g_2 {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange range;

    public g_2(float current, kotlin.ranges.ClosedFloatingPointRange range) {
        this.current = current;
        this.range = range;
    }
}
