// Stand-in for androidx.window.layout.util.DensityCompatHelper (merged with the window helpers): getDensity2 is the
// window's density.
package compose.window.metrics;

import android.content.ContextWrapper;

public interface DensityCompatHelper extends WindowMetricsComputer {
    float getDensity2(ContextWrapper context);
}
