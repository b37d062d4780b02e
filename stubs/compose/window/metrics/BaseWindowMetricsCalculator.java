// Stand-in for androidx.window's window helper below API 30 (compile-only: nothing here asks it).
package compose.window.metrics;

import androidx.window.layout.WindowMetrics;
import android.content.ContextWrapper;

public final class BaseWindowMetricsCalculator implements WindowMetricsComputer {
    public static final BaseWindowMetricsCalculator INSTANCE = new BaseWindowMetricsCalculator();

    @Override
    public WindowMetrics computeMetrics(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
        // Null here; the real calculator computes the window's metrics.
        return null;
    }
}
