/*
 * Builds window metrics from the bounds given by WindowManager.getCurrentWindowMetrics.
 * computeMetrics pairs those bounds with the density in the context's resource display metrics,
 * not the window's density. getWindowBounds returns the bounds alone. Both methods look up
 * WindowManager on the given context directly and make no UI-context check.
 */
package compose.window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import androidx.window.layout.WindowMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyWindowMetricsCalculator implements WindowMetricsCalculator, WindowMetricsComputer {
    public static final LegacyWindowMetricsCalculator fallbackInstance;
    public static final LegacyWindowMetricsCalculator instance;

    static {
        instance = new LegacyWindowMetricsCalculator();
        fallbackInstance = new LegacyWindowMetricsCalculator();
    }

    @Override
    public final WindowMetrics computeMetrics(ContextWrapper activity, DensityCompatHelper densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        // The density comes from Resources, so it follows the resource configuration and not the
        // window metrics used for the bounds.
        float density = activity.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetrics(bounds, density);
    }

    @Override
    public final Rect getWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }
}
