package app.webview;

import kotlin.Unit;
import functions.ComposeFunction2;
import functions.Function1Like;
import runtime.ChangedFlags;
import runtime.CompositionHandle;
import ui.ElementModifier;
import web.WebViewConfig;

/**
 * Restart lambda that re-invokes webView with every captured argument when this scope recomposes.
 */
public final class WebViewContentLambda implements ComposeFunction2 {
    public final WebViewState viewState;
    public final ElementModifier modifier;
    public final boolean enabled;
    public final WebNavigator params;
    public final WebViewConfig factory;
    public final Function1Like onCreate;
    public final Function1Like onDispose;
    public final Function1Like onUpdate;
    public final int changed;

    public WebViewContentLambda(WebViewState viewState, ElementModifier modifier, boolean enabled, WebNavigator params, WebViewConfig factory, Function1Like onCreate, Function1Like onDispose, Function1Like onUpdate, int changed) {
        this.viewState = viewState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.params = params;
        this.factory = factory;
        this.onCreate = onCreate;
        this.onDispose = onDispose;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CompositionHandle composer = (CompositionHandle) p1;
        ((Integer) p2).intValue();
        // Setting bit 1 of the captured flags marks the call as forced, so the callee does not
        // skip on unchanged inputs.
        WebViewComposable.webView(this.viewState, modifier, enabled, params, factory, onCreate, onDispose, onUpdate, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
