// Stand-in for the app's icon image composable (compile-only): nothing is drawn here (layout nodes are ignored).
package images;

public final class IconImages {
    public static void iconImage(ui.UiModifier modifier, app.icon.IconProps icon, graphics.TintFilter filter, boolean flag, n0.f0_2 composer, int changed) {
    }
}
