// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: e(composer) is current(); c is navigationBars,
// whose e() gives its insets (d = bottom, in px), read from the host view's window insets.
package y;

import android.view.View;
import android.view.WindowInsets;

public final class m_2 {
    public final NavigationBars c;

    private m_2(View view) {
        this.c = new NavigationBars(view);
    }

    /**
     * Makes a new holder on each call; the real current() keeps one per view.
     */
    public static m_2 e(n0.f0_2 composer) {
        return new m_2((View) composer.composer.consume(composeview.ComposeHostView.LocalHostView));
    }

    /** The navigation-bar insets of a view's window. */
    public static final class NavigationBars {
        private final View view;

        NavigationBars(View view) {
            this.view = view;
        }

        public Insets e() {
            WindowInsets insets = view.getRootWindowInsets();
            return new Insets(insets == null ? 0 : insets.getInsets(WindowInsets.Type.navigationBars()).bottom);
        }
    }

    /** Stand-in for androidx.core.graphics.Insets: d is the bottom inset. */
    public static final class Insets {
        public final int d;

        Insets(int bottom) {
            this.d = bottom;
        }
    }
}
