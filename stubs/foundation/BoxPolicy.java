// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (layout is ignored).
package foundation;

public final class BoxPolicy implements layout.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
