/*
 * Reads the ColorScheme held by the GalvofenViewModel of a built MainActivity and checks it under
 * night mode, day mode and an unparseable configured colour. scheme() idles the looper so the
 * screens have been composed. It then walks from the activity's view models to the ScopeViewModel,
 * its first KeyedStore and that store's first model.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.galvofen.GalvofenViewModel;
import app.palette.Palette;
import app.scope.KeyedStore;
import app.scope.ScopeViewModel;

import config.ColorConfig;
import config.Repository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** AppTheme's colour scheme reaches the screens: the one GalvofenScreen reads and gives its view model. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest extends AppTest {

    static ColorScheme scheme(MainActivity activity) {
        idle();
        // findFirst().get() throws if no ScopeViewModel is among the activity's models.
        ScopeViewModel scopes = (ScopeViewModel) activity.z().map.values().stream()
                .filter(model -> model instanceof ScopeViewModel).findFirst().get();
        KeyedStore store = (KeyedStore) scopes.scopes.values().iterator().next();
        // The first scope's first stored model is cast to GalvofenViewModel; a different first
        // entry would make the cast throw.
        return ((GalvofenViewModel) store.store.map.values().iterator().next()).getColorScheme();
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeWithDarkModeGivesTheDarkSchemeWithTheBaseColour() {
        ColorScheme scheme = scheme(Robolectric.buildActivity(MainActivity.class).setup().get());
        // A Compose Color packs an sRGB value with the ARGB bits in the top 32 bits of the long,
        // so the expected primary is that value shifted left by 32.
        assertEquals(0xFF1565C0L << 32, scheme.primary);
        // The library's dark scheme, built with primary 0, supplies the default dark background to
        // compare with; only the background is taken from it.
        assertEquals(ColorSchemeKt.darkColorScheme(0).background, scheme.background);
    }

    @Test
    public void dayModeGivesTheLightScheme() {
        ColorScheme scheme = scheme(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(0xFF1565C0L << 32, scheme.primary);
        assertEquals(ColorSchemeKt.lightColorScheme(0).background, scheme.background);
    }

    @Test
    public void anUnparseableBaseColourGivesTheDefaultPrimary() {
        MainActivity activity = (MainActivity) HomeScreenTest.show(shipped -> new Repository(shipped.webContent,
                shipped.appName, shipped.customUserAgent, new ColorConfig("not a colour"), shipped.features,
                shipped.progressConfig, shipped.navigationBar)).getContext();
        // ColorConfig("not a colour") cannot be parsed, so the primary falls back to
        // Palette.defaultColor.
        assertEquals(Palette.defaultColor, scheme(activity).primary);
    }
}
