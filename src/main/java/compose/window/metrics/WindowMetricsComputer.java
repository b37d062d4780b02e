package compose.window.metrics;


import androidx.window.layout.WindowMetrics;
import android.content.ContextWrapper;

/**
 * Produces bounds and density for the window of the given context.
 */
public interface WindowMetricsComputer {
    WindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper);
}
