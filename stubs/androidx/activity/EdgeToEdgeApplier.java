// Stand-in for androidx.activity.enableEdgeToEdge's body: draws behind transparent system bars, with light or
// dark bar icons from each SystemBarStyle's dark-mode check.
package androidx.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeApplier(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
        Window window = activity.getWindow();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (sdk >= 29) {
            // Auto styles: transparent bars, the system keeps the navigation bar readable.
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        } else {
            window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
            window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        }
        if (sdk >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int lightStatus = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int lightNavigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(statusBarIsDark ? 0 : lightStatus, lightStatus);
                controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : lightNavigation, lightNavigation);
            }
        } else {
            int flags = view.getSystemUiVisibility();
            flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
        }
    }
}
