// Stand-in for androidx.compose.foundation.layout.BoxKt: d is the Box measure policy, b places a child (no layout runs here).
package y;

import androidx.compose.ui.layout.Placeable;

public final class i {
    public static app.ui.dispatch.k0_2 d(e1.c_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Nothing is placed here; the real Box places the child by its alignment.
     */
    public static void b(c2.t0_2 scope, Placeable placeable, androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int boxWidth,
            int boxHeight, e1.c_2 alignment) {
    }

    /** Box(modifier) with no content (no layout runs here). */
    public static void a(e1.m_2 modifier, n0.f0_2 composer, int changed) {
    }
}
