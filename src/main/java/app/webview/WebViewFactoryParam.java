/*
 * Wraps the Android Context given to the WebView factory; equality, hashing and the text form are
 * all delegated to that Context.
 */
package app.webview;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameters passed to the WebView factory.
 *
 * @property context The Android [Context].
 */
public final class WebViewFactoryParam {
    public final Context context;
    public WebViewFactoryParam(Context context) {
        this.context = context;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the context directly, so a null context throws NullPointerException
        // here.
        return this.context.hashCode();
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewFactoryParam)) {
            return false;
        }

        // Equality rests entirely on the wrapped Context's own equals; no other state takes part.
        if (!Intrinsics.areEqual(this.context, ((WebViewFactoryParam) other).context)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {


        return "WebViewFactoryParam(context=" + this.context + ")";
    }
}
