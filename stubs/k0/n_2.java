// Stand-in for a composable lambda class merged by the shrinker, its body picked by kind: 12 is the home screen's
// top bar slot, 13 its bottom bar slot, 14 is the restart block of the no-internet screen, 15 the top bar's title.
package k0;

import n0.f0_2;

public final class n_2 implements ib.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public n_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        if (kind == 14) {
            // Recomposes the no-internet screen with the arguments it was first called with.
            app.sidesheet.SideSheetUtils.NoInternetScreen((e1.m_2) first, (ib.a_2) second, composer, n0.o_2.C(changed | 1));
            return ua.Unit.a;
        }
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        } else if (kind == 12) {
            // The top bar: the app's name as the title, while the remembered top_app_bar state is on.
            if ((Boolean) ((n0.k2_2) first).getValue()) {
                composer.W(-1076497390);
                androidx.compose.material3.AppBarKt.TopAppBar(y0.e_2.d(-1940473947,
                        new n_2(15, ((config.Repository) second).appName, null), composer), composer, 6);
                composer.p(false);
            }
        } else if (kind == 15) {
            n2_2.b((String) first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else if (kind == 13) {
            // The bottom bar: the state's navigation bar, when enabled; an item's click selects it through the
            // view model.
            app.viewmodel2.MainViewModel viewModel = (app.viewmodel2.MainViewModel) first;
            app.navbar.model.NavigationBarConfig config = ((q6.AppState) ((n0.k2_2) second).getValue()).navigationBar;
            if (config.enabled) {
                composer.W(-1076497389);
                boolean changedModel = composer.h(viewModel);
                Object itemContent = composer.L();
                if (changedModel || itemContent == n0.i.a) {
                    itemContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (index, props) -> {
                        viewModel.onEvent(new app.navigation.NavigationSelectedEvent((Integer) index));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(itemContent);
                }
                app.navbar.NavigationBarKt.NavigationBar(e1.j_2.i, config,
                        y0.e_2.d(-1940473946, new app.ui.render.ContentLambda2(0, config, itemContent), composer), composer, 6);
                composer.p(false);
            }
        }
        return ua.Unit.a;
    }
}
