/*
 * Two shorter entry points to the WebView composable. withCallbacks adapts no-argument callbacks
 * and calls withFactory, which replaces null callbacks with NO_OP and calls
 * WebViewComposable.webView with the default factory. Each one opens its own restart group and,
 * when the composer returns a scope, stores a lambda that reruns the call with the same arguments.
 */
package app.webview;

import functions.Callback;
import kotlin.jvm.functions.Function1;
import n0.f0_2;
import n0.n1_2;
import runtime.CompositionHandle;
import ui.ElementModifier;
import web.WebViewConfig;

/**
 * The WebView composable's shorter forms; both end in WebViewComposable.webView with the default factory.
 */
public final class WebViewLayouts {
    /**
     * A shared do-nothing callback that ignores the view and returns Unit, used in place of any
     * null callback.
     */
    private static final Function1 NO_OP = view -> kotlin.Unit.INSTANCE;

    private WebViewLayouts() {
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose); null callbacks do nothing. */
    public static final void withCallbacks(WebViewState state, ElementModifier modifier, boolean captureBackPresses, WebNavigator navigator, Callback onCreated, Callback onDispose, CompositionHandle handle, int changed) {
        f0_2 composer = ((f0_2) handle).startRestartGroup(-1954271283);
        // A Callback takes no argument, so the view passed in is dropped before onCreated or
        // onDispose runs.
        Function1 created = onCreated == null ? NO_OP : view -> onCreated.invoke();
        Function1 disposed = onDispose == null ? NO_OP : view -> onDispose.invoke();
        // config is passed as null and changed as 0, so withFactory receives no platform params
        // and no change flags from here.
        withFactory(state, modifier, captureBackPresses, navigator, null, created, disposed, composer, 0);
        n1_2 scope = composer.endRestartGroup();
        // scope is null when there is nothing to restart. Otherwise the restart lambda keeps the
        // original nullable callbacks and wraps them again on rerun.
        if (scope != null) {
            scope.d = new WebViewStateUpdater(state, modifier, captureBackPresses, navigator, onCreated, onDispose, changed);
        }
    }

    /** WebView(state, modifier, captureBackPresses, navigator, platform params, onCreated, onDispose). */
    public static final void withFactory(WebViewState state, ElementModifier modifier, boolean captureBackPresses, WebNavigator navigator, WebViewConfig config, Function1 onCreated, Function1 onDispose, CompositionHandle handle, int changed) {
        f0_2 composer = ((f0_2) handle).startRestartGroup(1400281395);
        WebViewComposable.webView(state, modifier, captureBackPresses, navigator, config, onCreated == null ? NO_OP : onCreated, onDispose == null ? NO_OP : onDispose, DefaultWebViewFactoryRef.defaultFactory, composer, 0);
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new WebViewSwitchLambda(state, modifier, captureBackPresses, navigator, config, onCreated, onDispose, changed);
        }
    }
}
