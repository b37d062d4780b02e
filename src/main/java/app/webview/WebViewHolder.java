package app.webview;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * The Android WebView behind the composable, as the navigator's commands and the state see it.
 */
public class WebViewHolder {
    /**
     * Final: one holder per WebView, so a new WebView needs a new holder.
     */
    public final WebView webView;

    /** The JS bridge injected into the page, or null when there is none. */
    public Object jsBridge;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }

    public final WebView getWebView() {
        return webView;
    }

    /** Runs script in the page; callback, when given, receives the result as JSON text. */
    public final void evaluateJavaScript(String script, Function1 callback) {
        // The wrapper is built only when a callback is given; with null, the result is discarded.
        // evaluateJavascript must be called on the UI thread.
        webView.evaluateJavascript(script, callback == null ? null : value -> callback.invoke(value));
    }
}
