/*
 * Slot lambda given to AppThemeKt.AppTheme by HomeScreen.themedErrorScreen. It forwards its view
 * model, state, route and three callbacks to HomeScreen.homeContent, and supplies
 * ComposableSingletons.defaultContent as the content block.
 */
package app.home;

import config.Repository;
import app.singletons.ComposableSingletons;
import app.viewmodel2.MainViewModel;

import ib.Function0;
import ib.Function2;

import n0.f0_2;

import ua.Unit;

public final class HomeScreenBodyLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Repository uiState;
    public final String route;
    public final Function0 onRefresh;
    public final Function0 onFinish;
    public final Function0 onSettings;

    public HomeScreenBodyLambda(MainViewModel viewModel, Repository uiState, String route,
            Function0 onRefresh, Function0 onFinish, Function0 onSettings) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.route = route;
        this.onRefresh = onRefresh;
        this.onFinish = onFinish;
        this.onSettings = onSettings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        // The second argument to composer.O is false only when the low two bits equal 2. For
        // example, 2 gives false, while 0, 1 and 3 give true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // homeContent receives 0 as changed, so its dirty bits come from the composer checks
            // alone.
            HomeScreen.homeContent(this.viewModel,
                    this.uiState,
                    this.route,
                    this.onRefresh,
                    ComposableSingletons.defaultContent,
                    this.onFinish,
                    this.onSettings,
                    composer, 0);
        } else
            composer.R();
        return Unit.a;
    }
}
