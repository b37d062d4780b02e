package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import n0.f0_2;

/**
 * The app's Material theme around content: the dark or light colour scheme, with the base colour as its primary,
 * provided through MaterialTheme.
 */
public final class AppThemeKt {
    public static final void AppTheme(boolean darkTheme, l1.s_2 primaryColor, y0.d_2 content, f0_2 composer,
            int changed) {
        // Only primary comes from the base colour; the other roles keep the Material defaults.
        ColorScheme colorScheme = darkTheme ? ColorSchemeKt.darkColorScheme(primaryColor.value)
                : ColorSchemeKt.lightColorScheme(primaryColor.value);
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, null, content, composer, 0);
    }
}
