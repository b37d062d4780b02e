// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). Layout is plain
// here: it runs the bars, then the content with zero inner padding.
package androidx.compose.material3;

import n0.f0_2;

public final class ScaffoldKt {
    private static final y.m0_2 NO_PADDING = () -> 0f;

    public static void Scaffold(e1.m_2 modifier, y0.d_2 topBar, y0.d_2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, y0.d_2 content, f0_2 composer, int changed) {
        composer.W(-1219521777);
        if (topBar != null) {
            topBar.g(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.g(composer, 0);
        }
        // Snackbar host and floating button never run here, unlike Material3.
        content.d(NO_PADDING, composer, 0);
        composer.p(false);
    }
}
