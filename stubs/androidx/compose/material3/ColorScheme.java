// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours (packed Compose Color values).
package androidx.compose.material3;

public class ColorScheme {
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
    public IconButtonColors iconButtonColors;
}
