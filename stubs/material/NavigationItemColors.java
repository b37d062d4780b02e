// Stand-in for androidx.compose.material3.NavigationBarItemColors: the item colours (packed Compose Color);
// selectedColor/unselectedColor are the icon colours (selected/unselected icon).
package material;

public class NavigationItemColors {
    /**
     * These two are mutable copies of activeIcon and inactiveIcon; the real
     * NavigationBarItemColors has no setters.
     */
    public long selectedColor;
    public long unselectedColor;
    public final long activeIcon;
    public final long activeText;
    public final long activeIndicator;
    public final long inactiveIcon;
    public final long inactiveText;
    public final long disabledIcon;
    public final long disabledText;

    public NavigationItemColors(long activeIcon, long activeText, long activeIndicator, long inactiveIcon,
            long inactiveText, long disabledIcon, long disabledText) {
        this.activeIcon = activeIcon;
        this.activeText = activeText;
        this.activeIndicator = activeIndicator;
        this.inactiveIcon = inactiveIcon;
        this.inactiveText = inactiveText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
        this.selectedColor = activeIcon;
        this.unselectedColor = inactiveIcon;
    }
}
