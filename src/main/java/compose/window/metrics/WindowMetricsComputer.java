package compose.window.metrics;

import android.content.ContextWrapper;

/**
 * Produces bounds and density for the window of the given context.
 */
public interface WindowMetricsComputer {
    s5.a_2 computeMetrics(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper);
}
