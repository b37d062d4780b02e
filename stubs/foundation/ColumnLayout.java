// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package foundation;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, n0.f0_2 composer, int changed) {
        // Made anew each call; Compose remembers it.
        return new ColumnPolicy(arrangement, alignment);
    }
}
