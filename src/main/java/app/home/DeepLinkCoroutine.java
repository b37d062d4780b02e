/*
 * Suspend block that HomeScreen.homeContent keys on the route. When a deep link is present and the
 * DEEP_LINKS feature is listed, it hands the link to the WebNavigator. g obtains a fresh copy
 * through k, which copies every captured field onto the new continuation, and then runs its body
 * n. n passes the navigator's coroutine scope and a new DeepLinkLauncher to u_2.p, then calls
 * onFinish.
 */
package app.home;

import config.Repository;
import app.features.FeatureFlag;
import app.webview.DeepLinkLauncher;
import app.webview.WebNavigator;

import ab.SuspendLambda;

import ib.Function0;
import ib.Function2;

import ua.Unit;

import kotlinx.coroutines.CoroutineScope;
import wb.u_2;

import kotlin.coroutines.Continuation;

public final class DeepLinkCoroutine extends SuspendLambda implements Function2 {
    public final String deepLink;
    public final Repository uiState;
    public final WebNavigator linkHandler;
    public final Function0 onFinish;

    public DeepLinkCoroutine(String deepLink, Repository uiState, WebNavigator linkHandler,
            Function0 onFinish, Continuation continuation) {
        super(2, continuation);
        this.deepLink = deepLink;
        this.uiState = uiState;
        this.linkHandler = linkHandler;
        this.onFinish = onFinish;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g returns Unit whatever n produces, so callers never see the body's result.
        DeepLinkCoroutine coroutine = (DeepLinkCoroutine) k((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        WebNavigator webNavigator = this.linkHandler;
        Function0 callback = this.onFinish;
        return new DeepLinkCoroutine(this.deepLink, this.uiState, webNavigator, callback, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ua.a_2.e(obj);
        Unit unit = Unit.a;
        String deepLink = this.deepLink;
        // With a null link or without DEEP_LINKS nothing is handed off and onFinish is not called.
        // onFinish runs only on the branch that passes a launcher on.
        if (deepLink != null && this.uiState.features.contains(FeatureFlag.DEEP_LINKS)) {
            WebNavigator webNavigator = this.linkHandler;
            webNavigator.getClass();
            u_2.p(webNavigator.getCoroutineScope(), null,
                    new DeepLinkLauncher(webNavigator, deepLink, null, 1), 3);
            this.onFinish.a();
        }
        return unit;
    }
}
