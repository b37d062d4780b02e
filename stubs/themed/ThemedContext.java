// Stand-in for androidx.appcompat.view.ContextThemeWrapper: the theme is the base context's with themeResId applied.
package themed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class ThemedContext extends ContextWrapper {
    public int themeResId;
    private Resources.Theme theme;

    public ThemedContext(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            theme.setTo(getBaseContext().getTheme());
            // A zero id applies nothing here, whereas appcompat falls back to
            // Theme.AppCompat.Light.
            if (themeResId != 0) {
                theme.applyStyle(themeResId, true);
            }
        }
        return theme;
    }
}
