// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a is its alignment (no layout runs here).
package y;

public final class k_2 implements app.ui.dispatch.k0_2 {
    public final e1.c_2 a;
    public final boolean b;

    public k_2(e1.c_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
