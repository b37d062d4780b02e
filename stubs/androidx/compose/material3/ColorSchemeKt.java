// Stand-in for androidx.compose.material3.ColorSchemeKt: lightColorScheme/darkColorScheme(primary), Material3's
// baseline light and dark colours (packed Compose Color values) for the colours the files read, with that primary.
package androidx.compose.material3;

public final class ColorSchemeKt {
    /**
     * The library's functions take every colour as an argument; here only primary can be set.
     */
    public static ColorScheme lightColorScheme(long primary) {
        return scheme(primary, 0xFF625B71L, 0xFF7D5260L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFB3261EL, 0xFF8C1D18L,
                0xFF79747EL, 0xFFF3EDF7L);
    }

    public static ColorScheme darkColorScheme(long primary) {
        return scheme(primary, 0xFFCCC2DCL, 0xFFEFB8C8L, 0xFF141218L, 0xFFE6E0E9L, 0xFFF2B8B5L, 0xFFF9DEDCL,
                0xFF938F99L, 0xFF211F26L);
    }

    /** The ARGB values go in the high 32 bits, as l1.s_2 packs them; surface is the background, as in Material3. */
    private static ColorScheme scheme(long primary, long secondary, long tertiary, long background,
            long onBackground, long error, long onErrorContainer, long outline, long surfaceContainer) {
        ColorScheme scheme = new ColorScheme();
        scheme.primary = primary;
        scheme.secondary = secondary << 32;
        scheme.tertiary = tertiary << 32;
        scheme.background = scheme.surface = background << 32;
        scheme.onBackground = scheme.onSurface = onBackground << 32;
        scheme.error = error << 32;
        scheme.onErrorContainer = onErrorContainer << 32;
        scheme.outline = outline << 32;
        scheme.surfaceContainer = surfaceContainer << 32;
        return scheme;
    }
}
