/*
 * Bundles the state of one web view. Content request, loading state, title, settings, view holder,
 * fullscreen flag and last loaded URL each sit in a MutableState so readers observe changes.
 * Errors live in a separate collection, while saved view state and scroll offset are plain fields
 * that notify no one. Typed getters unwrap and cast the observable values, and toString takes a
 * one-line snapshot of everything.
 */
package app.webview;

import android.os.Bundle;

import c1.u_2;
import defaults.DefaultValue;
import androidx.compose.runtime.MutableState;
import app.webview2.WebViewSettings;

/*
* The WebViewState holds the state of the WebView.
*
* @param content The content to load in the WebView.
*
*/
public final class WebViewState {
    public final MutableState content;
    public final MutableState loadingState;
    public final MutableState pageTitle;
    public final u_2 errors;
    public final MutableState settings;
    public final MutableState webView;
    public final MutableState isFullscreen;
    public final MutableState lastLoadedUrl;
    /**
     * Null until set; toString reports only whether it is present.
     */
    public Bundle savedViewState;
    /**
     * Plain field, so writes here do not notify observers the way the MutableState fields do.
     */
    public kotlin.Pair scrollOffset;

    /**
     * Initial state: InitialLoadingState, no title, view or last URL, default WebViewSettings, not
     * fullscreen, and scroll offset (0, 0).
     */
    public WebViewState(LoadRequest loadRequest) {
        this.content = n0.o_2.s(loadRequest);
        this.loadingState = n0.o_2.s(InitialLoadingState.INSTANCE);
        this.pageTitle = n0.o_2.s(null);
        this.errors = new u_2();
        this.settings = n0.o_2.s(new WebViewSettings());
        this.webView = n0.o_2.s(null);
        this.isFullscreen = n0.o_2.s(Boolean.FALSE);
        this.lastLoadedUrl = n0.o_2.s(null);
        Integer num = 0;
        this.scrollOffset = new kotlin.Pair(num, num);
        n0.o_2.s(DefaultValue.INSTANCE);
    }

    /**
     * Each getter casts the stored value without checking, so a value of another type would throw
     * ClassCastException.
     */
    public final String getLastLoadedUrl() {
        return (String) this.lastLoadedUrl.getValue();

    }

    public final LoadingState getLoadingState() {
        return (LoadingState) this.loadingState.getValue();

    }

    public final WebViewSettings getSettings() {
        return (WebViewSettings) this.settings.getValue();

    }

    /**
     * Returns null until a holder is stored; toString relies on that null to report
     * webViewAttached=false.
     */
    public final WebViewHolder getWebView() {

        return (WebViewHolder) this.webView.getValue();
    }

    @Override
    public final String toString() {


        // Errors contribute only their count and savedViewState only its presence, which keeps the
        // string short.
        LoadRequest currentContent = (LoadRequest) this.content.getValue();
        String lastUrl = getLastLoadedUrl();
        String title = (String) this.pageTitle.getValue();
        LoadingState currentLoadingState = getLoadingState();
        boolean fullscreen = ((Boolean) this.isFullscreen.getValue()).booleanValue();
        int errorCount = this.errors.size();
        boolean webViewAttached = getWebView() != null;
        boolean hasSavedViewState = this.savedViewState != null;
        kotlin.Pair scrollOffset = this.scrollOffset;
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
