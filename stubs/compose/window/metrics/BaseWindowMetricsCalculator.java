// Stand-in for androidx.window's window helper below API 30 (compile-only: nothing here asks it).
package compose.window.metrics;

import android.content.ContextWrapper;

public final class BaseWindowMetricsCalculator implements WindowMetricsComputer {
    public static final BaseWindowMetricsCalculator INSTANCE = new BaseWindowMetricsCalculator();

    @Override
    public s5.a_2 computeMetrics(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
        return null;
    }
}
