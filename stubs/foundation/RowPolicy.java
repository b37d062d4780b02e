// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (layout is ignored).
package foundation;

public final class RowPolicy implements layout.LayoutPolicy {
    public final HorizontalArrangement arrangement;

    public RowPolicy(HorizontalArrangement arrangement) {
        this.arrangement = arrangement;
    }
}
