/*
 * Scaffold content lambda that receives the inner padding, a composer and a flags int, and shows
 * either SideSheetUtils.NoInternetScreen wired to onAction or ActionContent built from the
 * padding, link handler and uiState. In the second case the padding is also provided through
 * HomeScreen.LocalContentPadding. The branch is picked from two state holders captured at
 * construction, so it can differ between invocations.
 */
package app.home;

import config.Repository;
import app.galvofen.ActionContent;
import app.webview.WebNavigator;

import ib.Function0;
import ib.Function3;

import kotlin.jvm.internal.Intrinsics;

import n0.f0_2;
import n0.k2_2;
import n0.o_2;
import n0.w0_2;

import app.sidesheet.SideSheetUtils;

import ua.Unit;

import y.m0_2;

public final class AnimatedBannerLambda implements Function3 {
    public final Function0 onAction;
    public final k2_2 isLoading;
    public final w0_2 isOffline;
    public final WebNavigator linkHandler;
    public final Repository uiState;

    public AnimatedBannerLambda(Function0 onAction, w0_2 isLoading, w0_2 isOffline,
            WebNavigator linkHandler, Repository uiState) {
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.isOffline = isOffline;
        this.linkHandler = linkHandler;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the bits in 6 are clear, 4 is added if composer.f reports the padding, otherwise 2.
        // For example, 0 with an unreported padding becomes 2, and 2 & 19 is 2, not 18, so
        // composer.O gets true as its second argument.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // The offline screen needs isLoading false and isOffline true. Every other pair,
            // including both true, takes the padded content branch.
            if (!((Boolean) this.isLoading.getValue()).booleanValue()
                    && ((Boolean) this.isOffline.getValue()).booleanValue()) {
                composer.W(-1788027213);
                SideSheetUtils.NoInternetScreen(null, this.onAction, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1787927269);
                composer.p(false);
                // Provides the scaffold padding to the page content
                o_2.a(HomeScreen.LocalContentPadding.a(paddingValues),
                        y0.e_2.d(-1419086137, new ActionContent(paddingValues, this.linkHandler, this.uiState, 3),
                                composer),
                        composer, 56);
            }
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
