// Stand-in for androidx.compose.material3.NavigationBarItemDefaults: colors() (the theme's item colours are not
// modelled here: every colour is Color.Unspecified).
package material;

public final class NavigationItemDefaults {
    public static NavigationItemColors colors(n0.f0_2 composer) {
        long u = graphics.ColorValue.UNSPECIFIED;
        return new NavigationItemColors(u, u, u, u, u, u, u);
    }
}
