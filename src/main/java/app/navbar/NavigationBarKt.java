package app.navbar;

import app.navbar.model.NavigationBarConfig;

import n0.f0_2;

/** The bottom navigation bar composable. */
public final class NavigationBarKt {
    /** Compile-only: only its restart lambda (app.ui.render.ContentLambda) names it, and nothing composes that here. */
    public static void NavigationBar(e1.m_2 modifier, NavigationBarConfig config, ib.e_2 content, f0_2 composer, int changed) {
    }
}
