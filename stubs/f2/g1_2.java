// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity, by default the density of the
// LocalContext's display.
package f2;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;

public final class g1_2 {
    public static final n0.s_2 h = new n0.s_2() {
        {
            // Compose's LocalDensity has no default and throws unless provided; this stub computes
            // one from the context instead.
            local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new a3.c_2(
                    ((Context) scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().local)).getResources().getDisplayMetrics().density));
        }
    };
}
