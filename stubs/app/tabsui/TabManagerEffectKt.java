// Stand-in for moko-permissions' BindEffect: binds a PermissionsController to the activity; the stand-in
// app.tabs.TabManager needs no binding, so this composes nothing.
package app.tabsui;

public final class TabManagerEffectKt {
    public static void TabManagerEffect(app.tabs.TabManager tabManager, n0.f0_2 composer, int changed) {
    }
}
