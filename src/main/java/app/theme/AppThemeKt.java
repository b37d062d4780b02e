package app.theme;

import n0.f0_2;

/**
 * The app's Material theme around content: dark or light, from the base colour. Themes are plain here (nothing is
 * drawn by Compose), so it runs the content.
 */
public final class AppThemeKt {
    public static final void AppTheme(boolean darkTheme, l1.s_2 primaryColor, y0.d_2 content, f0_2 composer,
            int changed) {
        content.g(composer, (changed >> 6) & 14);
    }
}
