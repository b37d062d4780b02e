// Stand-in for androidx.compose.material3's theme composition locals (LocalColorScheme/LocalTypography as one).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocalKey THEME = new runtime.CompositionLocalKey(
            () -> new ThemeValues(new androidx.compose.material3.ColorScheme(), new ThemeValues.TypeScale()));
}
