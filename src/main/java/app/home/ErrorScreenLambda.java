/*
 * Lambda that calls HomeScreen.themedErrorScreen again with the uiState, route and three callbacks
 * it captured.
 */
package app.home;

import config.Repository;

import ib.Function0;
import ib.Function2;

import n0.f0_2;
import n0.o_2;

import ua.Unit;

public final class ErrorScreenLambda implements Function2 {
    public final Repository uiState;
    public final String route;
    public final Function0 onDismiss;
    public final Function0 onRefreshClick;
    public final Function0 onFinishRequest;

    public ErrorScreenLambda(Repository uiState, String route, Function0 onDismiss,
            Function0 onRefreshClick, Function0 onFinishRequest, int changed) {
        this.uiState = uiState;
        this.route = route;
        this.onDismiss = onDismiss;
        this.onRefreshClick = onRefreshClick;
        this.onFinishRequest = onFinishRequest;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // The flags come from the constant 3073 on every call. The changed value given to the
        // constructor is not kept in any field.
        int updateChangedFlags = o_2.C(3073);
        HomeScreen.themedErrorScreen(this.uiState, this.route, this.onDismiss, this.onRefreshClick,
                this.onFinishRequest, composer, updateChangedFlags);
        return Unit.a;
    }
}
