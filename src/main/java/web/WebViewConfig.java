package web;

/**
 * Platform parameters for the WebView composable (the library's PlatformWebViewParams); the app passes none.
 */
public final class WebViewConfig {
}
