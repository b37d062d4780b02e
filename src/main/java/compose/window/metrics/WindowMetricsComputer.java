/*
 * A single operation that turns a context and a DensityCompatHelper into a WindowMetrics.
 */
package compose.window.metrics;

import android.content.ContextWrapper;

import androidx.window.layout.WindowMetrics;

public interface WindowMetricsComputer {
    WindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper);
}
