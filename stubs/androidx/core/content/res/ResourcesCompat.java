// Stand-in for androidx.core.content.res.ResourcesCompat: loadFont(context, id, value, style, callback,
// isRequestFromLayoutInflator, isCachedOnly). Nothing is cached here, so a cached-only request gives null; otherwise
// the font comes from Resources.getFont and is reported to the callback. FontCallback's callbackFailAsync reports at
// once here.
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourcesCompat {
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        Typeface typeface = cachedOnly ? null : context.getResources().getFont(id);
        if (callback != null && !cachedOnly) {
            if (typeface != null) {
                callback.onFontRetrieved(typeface);
            } else {
                callback.callbackFailAsync(-3);
            }
        }
        return typeface;
    }

    public abstract static class FontCallback {
        public abstract void onFontRetrievalFailed(int reason);

        public abstract void onFontRetrieved(Typeface typeface);

        public final void callbackFailAsync(int reason) {
            onFontRetrievalFailed(reason);
        }
    }
}
