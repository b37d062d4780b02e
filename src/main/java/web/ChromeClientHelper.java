package web;

import android.app.Activity;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.SnapshotStateKt;
import app.logging.Logger;
import app.media.WebViewCoroutine;
import app.webview.ConsoleMessageLevelMap;
import app.webview.LoadNothing;
import app.webview.LoadingProgress;
import app.webview.PageReady;
import app.webview.PermissionGrantCoroutine;
import app.webview.PermissionResolver;
import app.webview.WebNavigator;
import app.webview.WebViewHolder;
import app.webview.WebViewState;
import co.touchlab.kermit.Severity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import requests.NewWindowRequestResult;

/**
 * The WebView's chrome client: progress and title into the state, console messages into the log, geolocation and
 * fullscreen-video requests through the settings' permission rules (WebViewCoroutine cases 3 and 4), file chooser,
 * camera/microphone requests and new windows.
 */
public final class ChromeClientHelper extends WebChromeClient {
    public final Activity activity;
    public final WebViewState state;
    public final WebNavigator navigator;
    /** The fullscreen (custom) view shown over the decor view, and its callback; null when none is shown. */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    /** The file chooser: (filePathCallback, fileChooserParams) -> Unit (FileChooserLauncher); none when null. */
    public ib.e_2 fileChooser;
    /**
     * Saved when fullscreen is asked for and put back on hide, so the system bars return as they
     * were.
     */
    private int previousSystemUiVisibility;

    public ChromeClientHelper(Activity activity, WebViewState state, WebNavigator navigator) {
        this.activity = activity;
        this.state = state;
        this.navigator = navigator;
    }

    /** The current page's URL. */
    public final String getUrl() {
        return state.getLastLoadedUrl();
    }

    /** Called once fullscreen access is allowed: the base client's onShowCustomView. */
    public static void onCustomViewShown(ChromeClientHelper helper, View view, WebChromeClient.CustomViewCallback callback) {
        helper.showCustomViewDefault(view, callback);
    }

    private void showCustomViewDefault(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    /** Launches WebViewCoroutine's case (3 geolocation prompt, 4 fullscreen view) for this client in the navigator's scope. */
    private void launchCoroutine(Object second, Object third, int caseIndex) {
        wb.u_2.p(navigator.getCoroutineScope(), null, new WebViewCoroutine(this, second, third, null, caseIndex), 3);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // A finished page keeps PageReady (set by the WebViewClient) when a late progress report comes.
        if (state.getLoadingState() == PageReady.INSTANCE) {
            return;
        }
        // newProgress runs from 0 to 100 and is stored as a fraction, for example 45 becomes 0.45.
        state.loadingState.setValue(new LoadingProgress(newProgress / 100f));
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        state.pageTitle.setValue(title);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Severity severity;
        // Only cases 1, 2 and 5 get their own severity. Every other level logs as Info.
        switch (ConsoleMessageLevelMap.$SwitchMap$android$webkit$ConsoleMessage$MessageLevel[consoleMessage.messageLevel().ordinal()]) {
            case 1:
                severity = Severity.Error;
                break;
            case 2:
                severity = Severity.Warn;
                break;
            case 5:
                severity = Severity.Debug;
                break;
            default:
                severity = Severity.Info;
                break;
        }
        Logger logger = Logger.INSTANCE;
        // Logs only when the configured minimum severity is at or below this message's severity.
        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            logger.processLog(severity, logger.getTag(), null, "onConsoleMessage: " + consoleMessage.message()
                    + " -- From line " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId());
        }
        // True marks the message as handled by this client.
        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        launchCoroutine(origin, callback, 3);
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Read before the coroutine runs, while the page's own system UI flags are still in place.
        previousSystemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        launchCoroutine(view, callback, 4);
    }

    /** Leaves fullscreen: the custom view comes off the decor view, the window flags and system bars come back. */
    @Override
    public void onHideCustomView() {
        View view = customView;
        WebChromeClient.CustomViewCallback callback = customViewCallback;
        // The fields are cleared before teardown, so a second onHideCustomView finds nothing and
        // removes nothing.
        customView = null;
        customViewCallback = null;
        if (view != null) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.removeView(view);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            decor.setSystemUiVisibility(previousSystemUiVisibility);
            state.isFullscreen.setValue(false);
        }
        if (callback != null) {
            // Tells the WebView its custom view is gone, even when no view was attached.
            callback.onCustomViewHidden();
        }
        super.onHideCustomView();
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        ib.e_2 chooser = fileChooser;
        if (chooser == null) {
            // With no chooser set, the base client decides what happens to the callback.
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
        chooser.g(filePathCallback, fileChooserParams);
        // True promises the WebView that filePathCallback will be invoked.
        return true;
    }

    /** Camera and microphone requests: PermissionGrantCoroutine grants what the settings' rules accept. */
    @Override
    public void onPermissionRequest(PermissionRequest request) {
        PermissionGrantCoroutine grant = new PermissionGrantCoroutine(request, new PermissionResolver(state.getSettings()));
        wb.u_2.p(navigator.getCoroutineScope(), null, (Function2) (scope, continuation) -> grant.run((Continuation) continuation), 3);
    }

    /**
     * A new window gets its own state (loading nothing) and navigator, handed to the settings' new-window callback;
     * the WebView made for that state becomes the window's WebView.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebViewState windowState = new WebViewState(LoadNothing.INSTANCE);
        // The window shares the parent's coroutine scope and interceptor, so its work ends when
        // the parent's scope ends.
        WebNavigator windowNavigator = new WebNavigator(navigator.getCoroutineScope(), navigator.interceptor);
        // For onCreateWindow the WebView contract puts a WebViewTransport in resultMsg.obj.
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        // Only the first non-null WebView is taken, so the transport is set and the message sent
        // exactly once. setWebView must come before sendToTarget.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.take(FlowKt.filterNotNull(SnapshotStateKt.snapshotFlow(windowState::getWebView)), 1),
                (holder, continuation) -> {
                    transport.setWebView(((WebViewHolder) holder).webView);
                    resultMsg.sendToTarget();
                    return Unit.INSTANCE;
                }), navigator.getCoroutineScope());
        ((Function1) state.getSettings().callbacks.firstConverter).invoke(new NewWindowRequestResult(windowNavigator, windowState));
        // True tells the WebView a window will be supplied through resultMsg.
        return true;
    }
}
