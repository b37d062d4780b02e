package app.theme;

import material.ColorSchemes;

import n0.f0_2;

import preferences.PreferencesScreenKt;

/**
 * The app's Material theme around content: the dark or light colour scheme, with the base colour as its primary,
 * provided through MaterialTheme.
 */
public final class AppThemeKt {
    public static final void AppTheme(boolean darkTheme, l1.s_2 primaryColor, y0.d_2 content, f0_2 composer,
            int changed) {
        app.prefs.Preferences colorScheme = darkTheme ? ColorSchemes.darkColorScheme(primaryColor.value)
                : ColorSchemes.lightColorScheme(primaryColor.value);
        PreferencesScreenKt.PreferencesScreen(colorScheme, null, null, null, content, composer, 0);
    }
}
