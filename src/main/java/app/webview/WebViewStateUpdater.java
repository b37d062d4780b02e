/*
 * Stores the arguments of WebViewLayouts.withCallbacks, including the onCreated and onDispose
 * callbacks, and replays that call when invoked with a composer and an Integer. The Integer is
 * unboxed but not used, and the result is always Unit.
 */
package app.webview;

import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.CompositionHandle;
import ui.ElementModifier;

public final class WebViewStateUpdater implements Function2<Object, Object, Object> {
    public final WebViewState state;
    public final ElementModifier modifier;
    public final boolean captureBackPresses;
    public final WebNavigator navigator;
    public final Callback onCreated;
    public final Callback onDispose;
    /**
     * Saved change flags: invoke passes ChangedFlags.update(changed | 1) rather than this raw
     * value.
     */
    public final int changed;

    public WebViewStateUpdater(WebViewState state, ElementModifier modifier, boolean captureBackPresses, WebNavigator navigator, Callback onCreated, Callback onDispose, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.captureBackPresses = captureBackPresses;
        this.navigator = navigator;
        this.onCreated = onCreated;
        this.onDispose = onDispose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a CompositionHandle fails this cast before any layout work
        // starts.
        CompositionHandle composer = (CompositionHandle) p1;
        ((Integer) p2).intValue();
        WebViewLayouts.withCallbacks(this.state, modifier, captureBackPresses, navigator, onCreated, onDispose, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
