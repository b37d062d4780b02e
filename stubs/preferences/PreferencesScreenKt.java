// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, motionScheme,
// content): provides LocalMaterialTheme (k0.o0_2.a) with the colour scheme and runs the content.
package preferences;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PreferencesScreenKt {
    public static void PreferencesScreen(app.prefs.Preferences colorScheme, PreferenceStore shapes, PreferenceItem typography,
            PreferenceLabel motionScheme, composable.ContentBlock content, n0.f0_2 composer, int changed) {
        ProvidableCompositionLocal local = (ProvidableCompositionLocal) k0.o0_2.a.local;
        n0.o_2.a(local.provides(new k0.l0_2(colorScheme)), content, composer, 0);
    }
}
