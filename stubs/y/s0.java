// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy(horizontalArrangement) (no layout runs
// here).
package y;

public final class s0 {
    public static t0_2 a(c_2 arrangement, n0.f0_2 composer, int changed) {
        return new t0_2();
    }
}
