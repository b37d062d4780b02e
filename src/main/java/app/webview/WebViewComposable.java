package app.webview;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.UUID;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import activity.BaseActivity;
import app.callbacks.LambdaDispatcher;
import app.galvofen.NavigatorAction;
import app.galvofen.MultiActionSuspendLambda;
import app.messages.Bridge;
import app.webview2.AndroidWebSettings;
import downloads.DownloadSettings;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import n0.f0_2;
import n0.i;
import n0.n1_2;
import n0.w0_2;
import runtime.CompositionHandle;
import ui.ElementModifier;
import web.ChromeClientHelper;
import web.WebViewConfig;

/**
 * The WebView composable: an AndroidView whose WebView comes from the factory, set up from the state's settings
 * model and stored in the state; once it is there, effects load the state's content, run the navigator's
 * commands on it and inject the JS bridge, whose calls go to the handlers registered for them; its chrome client
 * gets the page's file chooser.
 */
public final class WebViewComposable {
    private WebViewComposable() {
    }

    public static final void webView(WebViewState state, ElementModifier modifier, boolean captureBackPresses, WebNavigator navigator, WebViewConfig config, Function1 onCreated, Function1 onDispose, Function1 factory, CompositionHandle handle, int changed) {
        f0_2 composer = ((f0_2) handle).startRestartGroup(-1401426263);
        WebViewHolder holder = state.getWebView();
        // The holder and no-holder branches use different group keys, so the effects' slots are
        // dropped and rebuilt when the holder appears or goes.
        composer.startReplaceGroup(holder != null ? 1431591427 : 1431606514);
        // No effect runs until createWebView has stored a holder in the state.
        if (holder != null) {
            // Commands from the navigator (back, reload, load, scripts...).
            n0.o_2.g(holder, navigator, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new StateCollectCoroutine(0, navigator, holder).run((Continuation) continuation), composer);
            // Each content the state holds is loaded as it is set; the bridge is injected when a page is ready.
            n0.o_2.g(holder, state, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new CombinedFlowCoroutine(0, state, holder).run((Continuation) continuation), composer);
            n0.o_2.g(holder, state, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new CombinedFlowCoroutine(1, state, holder).run((Continuation) continuation), composer);
            // The bridge's handlers: the page's blob files and its API calls.
            n0.o_2.g(holder, state, new MultiActionSuspendLambda(holder.jsBridge, new ValueProvider(state, 0).a(), null, 3), composer);
        }
        // Closes the replace group whichever branch ran, and before anything else is composed.
        composer.end(false);
        // The activity is cast here and to BaseActivity below. Hosting this in another activity
        // type throws ClassCastException.
        Activity activity = (Activity) composer.j(c.l_2.a);
        // Reads the navigator's scope at each call, not once at composition.
        wb.s_2 navigatorScope = () -> navigator.getCoroutineScope().getCoroutineContext();
        FileChooserLauncher fileChooser = fileChooser(composer, (BaseActivity) activity, state, navigatorScope);
        app.webview2.WebViewState refreshScope = state.getSettings().webViewState;
        // AndroidView runs the factory once per view. The LambdaDispatcher update runs on later
        // recompositions.
        AndroidView_androidKt.AndroidView(context -> createWebView((Context) context, activity, state, navigator, navigatorScope, factory, onCreated, fileChooser), modifier, null,
                view -> onDispose.invoke(view), new LambdaDispatcher(2, refreshScope, state), composer, 0);
        // When this is null, nothing here can be recomposed on its own, and no restart lambda is
        // set.
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this call with the same arguments.
            scope.d = new WebViewContentLambda(state, modifier, captureBackPresses, navigator, config, onCreated, onDispose, factory, changed);
        }
    }

    /**
     * The page's file chooser: the pending callback, params and camera uri are remembered states; picked files (one, several)
     * and the chooser intent's result come back through launchers registered on the activity.
     */
    private static FileChooserLauncher fileChooser(f0_2 composer, BaseActivity activity, WebViewState state, wb.s_2 scope) {
        // Remembered slots are matched by position. These three states and the three launchers
        // must keep this order on every composition, or their values get swapped.
        w0_2 callbackState = rememberState(composer);
        w0_2 paramsState = rememberState(composer);
        w0_2 cameraUriState = rememberState(composer);
        ManagedActivityResultLauncher single = rememberLauncher(composer, activity, 1, new UriCallback(callbackState, paramsState, 0)::h);
        ManagedActivityResultLauncher multiple = rememberLauncher(composer, activity, 3, new UriCallback(callbackState, paramsState, 1)::h);
        ManagedActivityResultLauncher chooser = rememberLauncher(composer, activity, 0, new ResultHandler(callbackState, paramsState, cameraUriState, activity, 0)::h);
        return new FileChooserLauncher(scope, multiple, single, callbackState, paramsState, state, state.getSettings().androidPermissions, chooser, activity, cameraUriState);
    }

    private static w0_2 rememberState(f0_2 composer) {
        Object remembered = composer.L();
        // i.a marks an unfilled slot, so the state starts as null only on first composition.
        if (remembered == i.a) {
            remembered = n0.o_2.s(null);
            composer.g0(remembered);
        }
        return (w0_2) remembered;
    }

    /** rememberLauncherForActivityResult: registered once under its own key, unregistered when it leaves the composition. */
    private static ManagedActivityResultLauncher rememberLauncher(f0_2 composer, BaseActivity activity, int contractKind, ActivityResultCallback callback) {
        Object remembered = composer.L();
        if (remembered == i.a) {
            // A random key is drawn only when the slot is empty, so recompositions keep the same
            // registration.
            remembered = activity.p.c(UUID.randomUUID().toString(), new g.a_2(contractKind), callback);
            composer.g0(remembered);
        }
        return ((f.e_2) remembered)::a;
    }

    /**
     * Makes the WebView through the factory, applies the settings model, sets its clients, download listener (when downloads are
     * enabled) and the page's bridge (window.androidJsBridge) and stores it in the state; with pull to refresh on, the WebView sits in a refresh layout
     * whose pull runs the scope's onRefresh and reloads the page.
     */
    static View createWebView(Context context, Activity activity, WebViewState state, WebNavigator navigator, wb.s_2 navigatorScope, Function1 factory, Function1 onCreated, ib.e_2 fileChooser) {
        // The factory must return a WebView. Anything else throws ClassCastException here.
        WebView view = (WebView) factory.invoke(new WebViewFactoryParam(context));
        // onCreated runs before settings and clients are applied, so those override anything it
        // sets on the same properties.
        onCreated.invoke(view);
        applySettings(view, state.getSettings());
        AppWebViewClient client = new AppWebViewClient();
        client.state = state;
        client.navigator = navigator;
        view.setWebViewClient(client);
        ChromeClientHelper chromeClient = new ChromeClientHelper(activity, state, navigator);
        chromeClient.fileChooser = fileChooser;
        view.setWebChromeClient(chromeClient);
        // Unchecked cast: downloads.i must hold a DownloadSettings.
        DownloadSettings downloads = (DownloadSettings) state.getSettings().downloads.i;
        // Without the listener, the WebView gets no download callback at all.
        if (downloads.enabled) {
            view.setDownloadListener(new WebDownloadListener(downloads, navigatorScope,
                    (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)));
        }
        WebViewHolder holder = new WebViewHolder(view);
        // The bridge and the holder point at each other before injection, so calls from the page
        // can reach the WebView.
        Bridge bridge = new Bridge(navigator.getCoroutineScope());
        bridge.webView = holder;
        holder.jsBridge = bridge;
        // The page reaches it as window.androidJsBridge. An interface added this way takes effect
        // from the next page load.
        view.addJavascriptInterface(bridge, "androidJsBridge");
        // Stored only after the clients and bridge are set, so anything reading the holder from
        // the state gets a fully set-up WebView.
        state.webView.setValue(holder);
        app.webview2.WebViewState refreshScope = state.getSettings().webViewState;
        // pending false means no pull to refresh, and the bare WebView is the view.
        if (!refreshScope.pending) {
            return view;
        }
        SwipeRefreshLayout refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.addView(view);
        // Each stored Long colour is converted by l1.z_2.A. An empty list gives an empty array.
        refreshLayout.setColorSchemeColors(refreshScope.cache.content.stream().mapToInt(color -> l1.z_2.A((Long) color)).toArray());
        refreshLayout.setProgressBackgroundColorSchemeColor(l1.z_2.A(refreshScope.cache.longValue));
        // onRefresh runs before the reload is requested.
        refreshLayout.setOnRefreshListener(() -> {
            refreshScope.valueState.invoke();
            new NavigatorAction(1, navigator).create();
        });
        return refreshLayout;
    }

    private static void applySettings(WebView view, app.webview2.WebViewSettings model) {
        WebSettings settings = view.getSettings();
        // JavaScript must stay on for the injected bridge to be callable.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        String userAgent = model.userAgent;
        // A null or empty value keeps the WebView's own user agent.
        if (userAgent != null && !userAgent.isEmpty()) {
            settings.setUserAgentString(userAgent);
        }
        // When enabled is false, every load bypasses the cache.
        settings.setCacheMode(model.enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        AndroidWebSettings android = model.androidSettings;
        settings.setMediaPlaybackRequiresUserGesture(android.mediaPlaybackRequiresUserGesture);
        // Desktop mode: an initial scale (1%) with a wide viewport and overview shows the whole page.
        Double scale = android.initialScalePercentage;
        if (scale != null) {
            // Truncated to int, so 1.9 becomes 1. A value of 0 gives the WebView's default scale.
            view.setInitialScale(scale.intValue());
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
        }
        settings.setSupportMultipleWindows(model.supportMultipleWindows);
        settings.setJavaScriptCanOpenWindowsAutomatically(model.javaScriptCanOpenWindowsAutomatically);
    }
}
