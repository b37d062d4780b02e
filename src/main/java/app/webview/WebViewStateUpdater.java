package app.webview;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeFunction2;
import runtime.ChangedFlags;
import runtime.CompositionHandle;
import ui.ElementModifier;

/**
 * Restart lambda that re-invokes withCallbacks with the captured arguments when this scope
 * recomposes.
 */
public final class WebViewStateUpdater implements ComposeFunction2 {
    public final WebViewState viewState;
    public final ElementModifier modifier;
    public final boolean enabled;
    public final WebNavigator params;
    public final Callback onLoad;
    public final Callback onError;
    public final int changed;

    public WebViewStateUpdater(WebViewState viewState, ElementModifier modifier, boolean enabled, WebNavigator params, Callback onLoad, Callback onError, int changed) {
        this.viewState = viewState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.params = params;
        this.onLoad = onLoad;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CompositionHandle composer = (CompositionHandle) p1;
        ((Integer) p2).intValue();
        // The low bit is forced on so the callee is told its inputs may have changed and
        // recomposes.
        WebViewLayouts.withCallbacks(this.viewState, modifier, enabled, params, onLoad, onError, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
