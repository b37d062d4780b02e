// Stand-in for moko-permissions' BindEffect: binds a PermissionsController to the composition's activity once
// (ClickActionCoroutine kind 0 is bind's body).
package app.tabsui;

import android.content.Context;

import activity.BaseActivity;

import app.click.ClickActionCoroutine;

public final class TabManagerEffectKt {
    public static void TabManagerEffect(app.tabs.TabManager tabManager, n0.f0_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        n0.o_2.g(tabManager, context, new ClickActionCoroutine(context instanceof BaseActivity ? context : null, tabManager, context, null, 0), composer);
    }
}
