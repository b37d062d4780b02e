// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours (packed Compose Color values).
package material;

public class Preferences {
    public long primary;
    public long secondary;
    public long tertiary;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long error;
    public long onErrorContainer;
    public long outline;
    public long surfaceContainer;
    /** The default icon-button colours, built once from this scheme and cached here. */
    public ButtonColorSet iconButtonColors;
}
