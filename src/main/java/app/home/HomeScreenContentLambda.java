/*
 * Lambda that HomeScreen.homeContent registers at its end. g calls homeContent again with the
 * captured view model, state, route, callbacks and content block.
 */
package app.home;

import config.Repository;
import app.viewmodel2.MainViewModel;

import ib.Function0;
import ib.Function2;

import n0.f0_2;
import n0.o_2;

import ua.Unit;

public final class HomeScreenContentLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Repository uiState;
    public final String route;
    public final Function0 onRetry;
    public final y0.d_2 content;
    public final Function0 onNavigate;
    public final Function0 onBack;

    public HomeScreenContentLambda(MainViewModel viewModel, Repository uiState, String route,
            Function0 onRetry, y0.d_2 content, Function0 onNavigate, Function0 onBack,
            int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.route = route;
        this.onRetry = onRetry;
        this.content = content;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // The flags are always derived from o_2.C(1). The constructor's changed value is not kept
        // in any field.
        int updateChangedFlags = o_2.C(1);
        // onRetry, onNavigate and onBack fill homeContent's onRefresh, onFinish and onSettings
        // positions, in that order.
        HomeScreen.homeContent(this.viewModel, this.uiState, this.route, this.onRetry, this.content,
                this.onNavigate, this.onBack, composer, updateChangedFlags);
        return Unit.a;
    }
}
