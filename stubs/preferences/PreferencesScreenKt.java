// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, motionScheme,
// content): provides the theme local (material.ThemeLocals.THEME) with the colour scheme and runs the content.
package preferences;

public final class PreferencesScreenKt {
    public static void PreferencesScreen(app.prefs.Preferences colorScheme, PreferenceStore shapes, PreferenceItem typography,
            PreferenceLabel motionScheme, composable.ContentBlock content, n0.f0_2 composer, int changed) {
        material.ThemeValues values = new material.ThemeValues(colorScheme, new material.ThemeValues.TypeScale());
        n0.o_2.a(material.ThemeLocals.THEME.a(values), content, composer, 0);
    }
}
