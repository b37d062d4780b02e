/*
 * Captures every argument of WebViewComposable.webView so the call can be replayed later with a
 * fresh composer. invoke takes the composer as its first argument, ignores the value of the
 * second, forwards the stored arguments unchanged and returns Unit.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ChangedFlags;
import runtime.CompositionHandle;
import ui.ElementModifier;
import web.WebViewConfig;

public final class WebViewContentLambda implements Function2<Object, Object, Object> {
    public final WebViewState state;
    public final ElementModifier modifier;
    public final boolean captureBackPresses;
    public final WebNavigator navigator;
    public final WebViewConfig config;
    public final Function1 onCreate;
    public final Function1 onDispose;
    public final Function1 factory;
    /**
     * Change flags recorded from the original call and reused on every replay.
     */
    public final int changed;

    public WebViewContentLambda(WebViewState state, ElementModifier modifier, boolean captureBackPresses, WebNavigator navigator, WebViewConfig config, Function1 onCreate, Function1 onDispose, Function1 factory, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.captureBackPresses = captureBackPresses;
        this.navigator = navigator;
        this.config = config;
        this.onCreate = onCreate;
        this.onDispose = onDispose;
        this.factory = factory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only unboxed, so anything other than an Integer there fails with
        // ClassCastException.
        CompositionHandle composer = (CompositionHandle) p1;
        ((Integer) p2).intValue();
        // ORing 1 sets the lowest bit of the saved flags before ChangedFlags.update adjusts them,
        // and the changed field itself is never altered, so each replay starts from the same
        // value.
        WebViewComposable.webView(this.state, modifier, captureBackPresses, navigator, config, onCreate, onDispose, factory, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
