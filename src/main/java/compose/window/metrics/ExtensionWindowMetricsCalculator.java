/*
 * Reads window bounds and density from WindowManager.getCurrentWindowMetrics. getDensity2 takes
 * the density from the activity's own WindowManager. computeMetrics puts the current bounds and
 * density together in a WindowMetrics. instance and fallbackInstance are two separate objects that
 * hold no fields.
 */
package compose.window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import androidx.window.layout.WindowMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ExtensionWindowMetricsCalculator implements DensityCompatHelper, WindowMetricsComputer {
    public static final ExtensionWindowMetricsCalculator fallbackInstance;
    public static final ExtensionWindowMetricsCalculator instance;

    static {
        instance = new ExtensionWindowMetricsCalculator();
        fallbackInstance = new ExtensionWindowMetricsCalculator();
    }

    @Override
    public final float getDensity2(ContextWrapper activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowMetrics computeMetrics(ContextWrapper activity, DensityCompatHelper densityCompatHelper) {
        WindowManager windowManager;
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // A context that is not a UI context uses the WindowManager of its application context
        // instead of its own.
        if (activity.isUiContext()) {
            windowManager = activity.getSystemService(WindowManager.class);
        } else {
            windowManager = activity.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is called once for the bounds and again for the density, so the
        // two values come from separate readings.
        return new WindowMetrics(bounds, windowManager.getCurrentWindowMetrics().getDensity());
    }
}
