// The WebView defaults: defaultEncodingConfig is how files are passed along (compile-only: not set by any caller).
package app.webview;

public final class WebViewDefaultsKt {
    /**
     * Static and not final, so it is null until something assigns it.
     */
    public static app.encoding.JsFileEncoding defaultEncodingConfig;
}
