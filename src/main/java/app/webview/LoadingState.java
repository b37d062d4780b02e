package app.webview;

/**
 * The WebView's loading state: InitialLoadingState, LoadingProgress or PageReady.
 */
public abstract class LoadingState {
}
