package app.navbar;

import app.navbar.model.NavigationBarConfig;
import app.palette.Palette;
import app.ui.render.ContentLambda;

import graphics.ColorValue;

import kotlin.jvm.functions.Function3;

import material.NavigationBars;

import n0.f0_2;
import n0.n1_2;

/** The bottom navigation bar composable. */
public final class NavigationBarKt {
    /**
     * The Material navigation bar with the config's modifier, colours (unset or unparseable ones keep the default)
     * and elevation; content (a RowScope composable lambda) composes its items.
     */
    public static void NavigationBar(e1.m_2 modifier, NavigationBarConfig config, ib.e_2 content, f0_2 composer, int changed) {
        // Compose matches restart groups by this key, so it must stay unchanged.
        composer.startRestartGroup(-1529813427);
        e1.m_2 barModifier = va.n_2.h(modifier, config.modifier, composer, 0);
        // A null colour becomes UNSPECIFIED. Otherwise the text is converted with Palette.fallback
        // passed alongside.
        long containerColor = config.containerColor == null ? ColorValue.UNSPECIFIED : lb.a_2.J(config.containerColor, Palette.fallback);
        long contentColor = config.contentColor == null ? ColorValue.UNSPECIFIED : lb.a_2.J(config.contentColor, Palette.fallback);
        NavigationBars.navigationBar(barModifier, containerColor, contentColor, config.tonalElevation, (Function3) content, composer, 0);
        n1_2 restart = composer.endRestartGroup();
        // Null when no restart is needed; otherwise the restart callback must be set.
        if (restart != null) {
            ContentLambda block = new ContentLambda(modifier, config, content, changed, 0);
            // The restart rebuilds from the captured modifier, config, content and changed.
            restart.d = (recomposer, flags) -> block.g(recomposer, flags);
        }
    }
}
