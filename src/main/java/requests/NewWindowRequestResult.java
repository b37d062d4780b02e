package requests;

import app.webview.WebNavigator;
import app.webview.WebViewState;

/**
 * A page's request for a new window: the navigator and the state of the WebView that shows it.
 */
public final class NewWindowRequestResult {
    public final WebNavigator navigator;
    public final WebViewState webViewState;

    public NewWindowRequestResult(WebNavigator navigator, WebViewState webViewState) {
        this.navigator = navigator;
        this.webViewState = webViewState;
    }

    /**
     * Only toString is overridden, so two results are equal only when they are the same object.
     */
    @Override
    public String toString() {
        return "NewWindowRequestResult(navigator=" + navigator + ", webViewState=" + webViewState + ")";
    }
}
