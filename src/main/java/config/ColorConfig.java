package config;

/**
 * The base colour of the app's theme, as the `#RRGGBB` text of the base_color resource.
 */
public final class ColorConfig {
    public final String primaryColor;

    public ColorConfig(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    @Override
    public final String toString() {
        // primaryColor is printed as stored, with no parsing or format check.
        return "ColorConfig(primaryColor=" + primaryColor + ")";
    }
}
