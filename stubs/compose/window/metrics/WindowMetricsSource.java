// Stand-in for the contract androidx.window's API-level window helpers share (the first-commit
// WindowMetricsComputer states the same; stand-ins cannot name it while it is excluded): bounds and density.
package compose.window.metrics;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    s5.a_2 computeMetrics(ContextWrapper context, DensityCompatHelper densityCompatHelper);
}
