// Stand-in for androidx.core.content.res.ResourcesCompat: a is loadFont(context, id, value, style, callback,
// isRequestFromLayoutInflator, isCachedOnly). Nothing is cached here, so a cached-only request gives null; otherwise
// the font comes from Resources.getFont and is reported to the callback.
package s3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class k_2 {
    public static Typeface a(Context context, int id, TypedValue value, int style, b_2 callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        Typeface typeface = cachedOnly ? null : context.getResources().getFont(id);
        if (callback != null && !cachedOnly) {
            if (typeface != null) {
                callback.h(typeface);
            } else {
                callback.a(-3);
            }
        }
        return typeface;
    }
}
