// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (layout is ignored).
package foundation;

public final class ColumnPolicy implements layout.LayoutPolicy {
    public final VerticalArrangement arrangement;
    public final ui.HorizontalAlignment alignment;

    public ColumnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
