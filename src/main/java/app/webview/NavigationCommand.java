package app.webview;

/**
 * A command the navigator sends to the WebView (back, reload, stop, load a URL, run a script).
 */
public interface NavigationCommand {
}
