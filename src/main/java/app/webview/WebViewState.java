package app.webview;

import android.os.Bundle;

import c1.u_2;
import defaults.DefaultValue;
import n0.f1_2;
import navigation.WebNavigator;

/*
* The WebViewState holds the state of the WebView.
*
* @param content The content to load in the WebView.
*
*/
public final class WebViewState {
    public final f1_2 content;
    public final f1_2 loadingState;
    public final f1_2 pageTitle;
    public final u_2 errors;
    public final f1_2 navigator;
    public final f1_2 webView;
    public final f1_2 isFullscreen;
    public final f1_2 lastLoadedUrl;
    public Bundle savedViewState;
    /**
     * A plain field, unlike the observable holders above, so changing it triggers no state update.
     */
    public ua.i scrollOffset;

    /**
     * Every observable holder starts from a default: initial loading state, no title, no WebView,
     * not fullscreen, no URL yet and scroll offset (0, 0).
     */
    public WebViewState(LoadRequest loadRequest) {
        this.content = n0.o_2.s(loadRequest);
        this.loadingState = n0.o_2.s(InitialLoadingState.INSTANCE);
        this.pageTitle = n0.o_2.s(null);
        this.errors = new u_2();
        this.navigator = n0.o_2.s(new WebNavigator());
        this.webView = n0.o_2.s(null);
        this.isFullscreen = n0.o_2.s(Boolean.FALSE);
        this.lastLoadedUrl = n0.o_2.s(null);
        Integer num = 0;
        this.scrollOffset = new ua.i(num, num);
        // The created holder is not stored.
        n0.o_2.s(DefaultValue.INSTANCE);
    }

    public final String getLastLoadedUrl() {
        return (String) ((f1_2) this.lastLoadedUrl).getValue();

    }

    public final LoadingState getLoadingState() {
        return (LoadingState) ((f1_2) this.loadingState).getValue();

    }

    public final WebNavigator getNavigator() {
        return (WebNavigator) ((f1_2) this.navigator).getValue();

    }

    public final WebViewHolder getWebView() {

        return (WebViewHolder) ((f1_2) this.webView).getValue();
    }

    /**
     * Summarizes rather than dumps state: it reports the error count, whether a WebView is
     * attached, and whether a saved view state exists.
     */
    @Override
    public final String toString() {


        LoadRequest currentContent = (LoadRequest) ((f1_2) this.content).getValue();
        String lastUrl = getLastLoadedUrl();
        String title = (String) ((f1_2) this.pageTitle).getValue();
        LoadingState currentLoadingState = getLoadingState();
        boolean fullscreen = ((Boolean) ((f1_2) this.isFullscreen).getValue()).booleanValue();
        int errorCount = this.errors.size();
        boolean webViewAttached = getWebView() != null;
        boolean hasSavedViewState = this.savedViewState != null;
        ua.i scrollOffset = this.scrollOffset;
        StringBuilder sb = new StringBuilder("WebViewState(content=");
        sb.append(currentContent);
        sb.append(", lastLoadedUrl=");
        sb.append(lastUrl);
        sb.append(", pageTitle=");
        sb.append(title);
        sb.append(", loadingState=");
        sb.append(currentLoadingState);
        sb.append(", isFullscreen=");
        sb.append(fullscreen);
        sb.append(", errorCount=");
        sb.append(errorCount);
        sb.append(", webViewAttached=");
        sb.append(webViewAttached);
        sb.append(", hasSavedViewState=");
        sb.append(hasSavedViewState);
        sb.append(", scrollOffset=");
        sb.append(scrollOffset);
        sb.append(")");

        return sb.toString();
    }

}
