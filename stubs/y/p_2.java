// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy(arrangement, alignment).
package y;

public final class p_2 {
    public static r_2 a(b_2 verticalArrangement, e1.b_2 horizontalAlignment, n0.f0_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
