// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy and the empty Box(modifier).
package foundation;

public final class BoxLayout {
    public static layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: nothing to compose here (layout nodes are ignored). */
    public static void emptyBox(ui.UiModifier modifier, n0.f0_2 composer, int changed) {
    }
}
