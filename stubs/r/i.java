// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b is AnimatedVisibility(visible, modifier, enter,
// exit, label, content). Animations are plain here: the content is shown while visible is true.
package r;

import n0.f0_2;

public final class i {
    private static final j_2 SCOPE = new j_2() {
    };

    public static void b(boolean visible, e1.m_2 modifier, y_2 enter, androidx.compose.animation.ExitTransition exit, String label, y0.d_2 content,
            f0_2 composer, int changed, int defaults) {
        composer.W(-1941281522);
        // Enter, exit, modifier and label are ignored; Compose animates with them and keeps
        // content through exit.
        if (visible) {
            content.d(SCOPE, composer, 0);
        }
        composer.p(false);
    }
}
