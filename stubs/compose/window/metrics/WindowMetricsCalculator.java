// Stand-in for androidx.window's bounds helper (merged with the window helpers): getWindowBounds is an activity's
// current window bounds.
package compose.window.metrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowMetricsCalculator extends WindowMetricsComputer {
    Rect getWindowBounds(Activity activity);
}
