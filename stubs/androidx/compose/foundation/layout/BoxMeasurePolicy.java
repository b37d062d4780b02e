// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a is its alignment (no layout runs here).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements app.ui.dispatch.k0_2 {
    public final e1.c_2 a;
    public final boolean b;

    public BoxMeasurePolicy(e1.c_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
