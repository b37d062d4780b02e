// Stand-in for androidx.window's calculator defaults (compile-only): config.helper is the DensityCompatHelper
// handed to computeMetrics.
package compose.window;

public final class MetricsDefaults {
    public static final MetricsDefaults config = new MetricsDefaults();

    public compose.window.metrics.DensityCompatHelper helper;
}
