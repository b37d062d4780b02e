// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (vertical alignment Top).
package foundation;

public final class RowLayout {
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, n0.f0_2 composer, int changed) {
        return new RowPolicy(arrangement);
    }
}
