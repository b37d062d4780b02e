package app.webview;

/**
 * What the WebView loads first: an asset file or a URL.
 */
public abstract class LoadRequest {
}
