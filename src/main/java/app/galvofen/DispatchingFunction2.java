/*
 * Runs one of three composable bodies, each called with a composer and an int of flag bits, chosen
 * by kind. The four-argument constructor always makes kind 0, which shows GalvofenScreen for a
 * pending new window. The five-argument constructors make kinds 1 and 2, which call GalvofenHost
 * or TitledContent again with the stored arguments. Each constructor fixes both its kind and which
 * of the four fields hold which argument, so the casts in invoke depend on the matching
 * constructor.
 */
package app.galvofen;

import config.Repository;
import requests.NewWindowRequestResult;
import app.ui.TitledContentKt;
import app.webview.LoadRequest;
import app.webview.WebNavigator;
import app.webview.WebViewState;

import c1.u_2;

import e1.m_2;

import ib.Function0;
import kotlin.jvm.functions.Function2;
import ib.Function3;

import n0.d1_2;
import n0.f0_2;
import n0.o_2;

import ua.Unit;

import y.w0_2;

public final class DispatchingFunction2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchingFunction2(PendingNewWindow first, Repository second, u_2 third, d1_2 fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override public Object invoke(Object obj, Object i) {
        switch (kind) {
            case 0: {
                PendingNewWindow pending = (PendingNewWindow) first;
                Repository repository = (Repository) second;
                u_2 pendingWindows = (u_2) third;
                d1_2 state = (d1_2) fourth;
                f0_2 composer = (f0_2) obj;
                // The low flag bits from i are passed to composer.O. When it returns false,
                // composer.R() runs instead of the screen.
                if (composer.O(1 & ((Integer) i), (3 & ((Integer) i)) != 2)) {
                    m_2 modifier = w0_2.c(e1.j_2.i, 1.0f);
                    NewWindowRequestResult result = pending.result;
                    WebNavigator webNavigator = result.navigator;
                    WebViewState webViewState = result.webViewState;
                    Object remembered = composer.L();
                    // n0.i.a marks an empty remembered slot. The enqueuer is created and stored
                    // with g0 only the first time, and later passes reuse the same instance.
                    if (remembered == n0.i.a) {
                        remembered = new NewWindowEnqueuer(pendingWindows, state, 1);
                        composer.g0(remembered);
                    }
                    // 24582 is passed unchanged as the flag argument to GalvofenScreen.
                    GalvofenScreenKt.GalvofenScreen(modifier, webViewState, webNavigator, repository, (kotlin.jvm.functions.Function1) remembered, composer, 24582);
                } else {
                    composer.R();
                }

                return Unit.a;
            }
            case 1: {
                m_2 modifier = (m_2) first;
                WebNavigator webNavigator = (WebNavigator) third;
                LoadRequest onEnqueueDownload = (LoadRequest) fourth;
                Repository repository = (Repository) second;
                f0_2 composer = (f0_2) obj;
                ((Integer) i).intValue();
                // The incoming flags are read but not passed on. o_2.C(1) is always used in their
                // place, and kind 2 does the same.
                GalvofenScreenKt.GalvofenHost(modifier, webNavigator, onEnqueueDownload, repository, composer, o_2.C(1));

                return Unit.a;
            }
            default: {
                m_2 modifier = (m_2) first;
                String title = (String) second;
                Function3 content = (Function3) third;
                Function0 onEmptyParamClick = (Function0) fourth;
                f0_2 composer = (f0_2) obj;
                ((Integer) i).intValue();
                TitledContentKt.TitledContent(modifier, title, content, onEmptyParamClick, composer, o_2.C(1));

                return Unit.a;
            }
        }
    }

    public DispatchingFunction2(m_2 modifier, WebNavigator webNavigator, LoadRequest onEnqueueDownload, Repository repository, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.third = webNavigator;
        this.fourth = onEnqueueDownload;
        this.second = repository;
    }

    public DispatchingFunction2(m_2 modifier, String title, Function3 content, Function0 onEmptyParamClick, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.second = title;
        this.third = content;
        this.fourth = onEmptyParamClick;
    }
}
