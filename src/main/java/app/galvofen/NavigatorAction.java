package app.galvofen;

import app.webview.ReloadCoroutineKt;
import app.webview.WebNavigator;

import functions.Callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Action on a WebNavigator; kind 0: go back in the WebView's history, 1: reload the page. */
public final class NavigatorAction implements Callback {
    public final int kind;
    public final WebNavigator navigator;

    public NavigatorAction(int kind, WebNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object create() {
        // Sent on the navigator's own scope, as the other navigator commands are.
        wb.u_2.p(navigator.getCoroutineScope(), null, (Function2<Object, Object, Object>) (scope, continuation) ->
                ReloadCoroutineKt.reloadCoroutine(navigator, kind, (Continuation) continuation), 3);
        // Returns without waiting: the back or reload runs later as a coroutine on the navigator's
        // scope.
        return Unit.INSTANCE;
    }
}
