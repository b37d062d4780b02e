package app.res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TypedArrays {
    /**
     * Reads attrs through the theme when there is one, else from the resources alone.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        // Without a theme, ?attr references in attrs cannot resolve.
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        // With default style attribute and resource 0, only the theme and attrs supply values.
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
