/*
 * Composable functions for the home screen. themedErrorScreen chooses dark or light mode and a
 * primary colour from uiState, obtains a MainViewModel, and passes HomeScreenBodyLambda to
 * AppThemeKt.AppTheme; that lambda calls homeContent. homeContent remembers a coroutine scope and
 * WebNavigator, and hands suspend blocks to o_2.e keyed on Unit, the route, the navigation bar
 * config and the click action. It reads a NetworkViewModel's isOnline for the offline check, lays
 * out a Scaffold, then an animated block driven by a banner flag. Each function registers a lambda
 * that can call it again with its arguments.
 */
package app.home;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.clickprops.ClickProps;
import app.click.ClickActionCoroutine;
import config.Repository;
import app.features.FeatureFlag;
import app.modifiers.SerializerProvider;
import app.navbar.model.NavigationBarConfig;
import app.network.ContextInitializer;
import app.network.NetworkViewModel;
import app.palette.Palette;
import app.saved.BannerStateFactory;
import q6.AppState;
import app.theme.AppThemeKt;
import app.viewmodel2.MainViewModel;
import app.galvofen.MultiActionSuspendLambda;
import app.galvofen.UiLogSuspendLambda;
import app.webview.ComposeExtensions;
import app.webview.WebNavigator;

import ib.Function0;
import ib.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import jb.t_2;

import k0.n_2;

import l1.s_2;

import n0.f0_2;
import n0.i;
import n0.k2_2;
import n0.l2_2;
import n0.n1_2;
import n0.o_2;
import n0.w0_2;

import r.m0_2;
import r.o0_2;

import u.z0_2;

import ua.Unit;

import va.l_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Home screen composables; LocalContentPadding is a composition local that receives the scaffold padding.
 */
public abstract class HomeScreen {
    /**
     * Receives the padding that AnimatedBannerLambda provides to the page content. It is built
     * from SerializerProvider(19).
     */
    public static final l2_2 LocalContentPadding;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(19);
        LocalContentPadding = new l2_2(serializerProvider);
    }

    public static final void themedErrorScreen(Repository uiState, String route, Function0 onDismiss,
            Function0 onRefreshClick, Function0 onFinishRequest, f0_2 composer, int changed) {
        // Stays false unless DARK_MODE is listed and the configuration reports night mode.
        boolean darkTheme = false;
        Intrinsics.checkNotNullParameter(onRefreshClick, "onRefreshClick");
        Intrinsics.checkNotNullParameter(onFinishRequest, "onFinishRequest");
        composer.Y(-1963884913);
        // Each parameter owns two bits of dirty: the higher one when composer.h or composer.f
        // reports it, the lower one otherwise. For example, uiState uses 4 or 2 and route uses 32
        // or 16.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(route) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onRefreshClick) ? 16384 : 8192)
                | (composer.h(onFinishRequest) ? 131072 : 65536);
        // 74899 is 74898 plus 1, and 74898 = 2+16+128+1024+8192+65536, the low bit of each pair.
        // Equality means every such low bit is set and bit 1 is clear. The 1024 bit can only come
        // from changed, since no parameter here sets it.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            if (uiState.features.contains(FeatureFlag.DARK_MODE)) {
                composer.W(-50594426);
                // Follows the system night mode only when DARK_MODE is enabled.
                if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    darkTheme = true;
                } else
                    darkTheme = false;
                composer.p(false);
            } else {
                composer.W(-50544330);
                composer.p(false);
            }
            // Remember pattern used throughout: the value from composer.L is replaced only when it
            // equals i.a (or a key check reports a change), and the replacement is passed to
            // composer.g0.
            Object rememberedValue = composer.L();
            if (rememberedValue == i.a) {
                rememberedValue = new z0_2(10);
                composer.g0(rememberedValue);
            }
            Function1 initializer = (Function1) rememberedValue;
            b1_2 owner = w4.a_2.a(composer);
            // w4.a_2.a must yield a ViewModelStoreOwner, or this throws IllegalStateException. The
            // function can only run where such an owner is available.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jb.e_2 modelClass = t_2.a(MainViewModel.class);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            // The factory registers MainViewModel alone, built by the remembered initializer.
            // l_2.C receives the owner's e() extras when the owner is an androidx.lifecycle.j_2,
            // and v4.a_2.b otherwise.
            factoryBuilder.addInitializer(t_2.a(MainViewModel.class), initializer);
            MainViewModel mainViewModel = (MainViewModel) l_2.C(modelClass, owner, factoryBuilder.build(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : v4.a_2.b,
                    composer);
            // uiState.theme.primaryColor and Palette.defaultColor both go to lb.a_2.J, and its
            // long result is wrapped in s_2 as the theme colour.
            long colorValue = lb.a_2.J(uiState.theme.primaryColor, Palette.defaultColor);
            AppThemeKt.AppTheme(darkTheme, new s_2(colorValue),
                    y0.e_2.d(689235000, new HomeScreenBodyLambda(mainViewModel, uiState, route, onDismiss,
                            onRefreshClick, onFinishRequest), composer),
                    composer, 3072);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorScreenLambda(uiState, route, onDismiss, onRefreshClick,
                    onFinishRequest, changed);
        }
    }

    public static final void homeContent(MainViewModel viewModel, Repository uiState, String route,
            Function0 onRefresh, y0.d_2 content, Function0 onFinish, Function0 onSettings,
            f0_2 composer, int changed) {
        composer.Y(460031224);
        // Same two-bit scheme, shifted per parameter: viewModel 4/2, uiState 32/16, route 256/128,
        // onRefresh 2048/1024, content 16384/8192, onFinish 131072/65536. onSettings gets no bits.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.f(route) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024)
                | (composer.h(content) ? 16384 : 8192) | (composer.h(onFinish) ? 131072 : 65536);
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            k2_2 mainUiState = ComposeExtensions.collectAsStateWithLifecycle(viewModel.state, composer);
            Object rememberedValue = composer.L();
            n0.d_2 empty = i.a;
            if (rememberedValue == empty) {
                // The coroutine scope from o_2.m is created only when nothing is remembered yet,
                // so it persists across passes.
                rememberedValue = o_2.m(composer);
                composer.g0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            boolean scopeChanged = composer.f(coroutineScope);
            Object rememberedNavigator = composer.L();
            // A new WebNavigator replaces the remembered one whenever composer.f reports the
            // scope.
            if (scopeChanged || rememberedNavigator == empty) {
                rememberedNavigator = new WebNavigator(coroutineScope, null);
                composer.g0(rememberedNavigator);
            }
            WebNavigator linkHandler = (WebNavigator) rememberedNavigator;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changedInstance = composer.h(uiState);
            Object rememberedValue2 = composer.L();
            // UiLogSuspendLambda is rebuilt when composer.h reports uiState, and is handed to
            // o_2.e with Unit as its key.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new UiLogSuspendLambda(uiState, null, 2);
                composer.g0(rememberedValue2);
            }
            o_2.e((Function2) rememberedValue2, Unit.a, composer);
            // 7168 = 1024+2048+4096, so the first test holds when only 2048 is set among
            // onRefresh's bits. Likewise, 896 = 128+256+512 and 256 mark route.
            boolean changedInstance2 = (dirty & 7168) == 2048
                    | ((dirty & 896) == 256 | composer.h(uiState) | composer.f(linkHandler));
            Object rememberedValue3 = composer.L();
            if (changedInstance2 || rememberedValue3 == empty) {
                // onRefresh becomes the coroutine's onFinish callback, and route is both a
                // captured value and the key passed to o_2.e.
                rememberedValue3 = new DeepLinkCoroutine(route, uiState, linkHandler, onRefresh, null);
                composer.g0(rememberedValue3);
            }
            o_2.e((Function2) rememberedValue3, route, composer);
            NavigationBarConfig navConfig = uiState.navigationBar;
            ArrayList features = uiState.features;
            boolean actionChanged = composer.h(viewModel) | composer.h(uiState);
            Object rememberedAction = composer.L();
            if (actionChanged || rememberedAction == empty) {
                // MultiActionSuspendLambda is rebuilt when viewModel or uiState is reported, and
                // uses uiState.navigationBar as its o_2.e key.
                rememberedAction = new MultiActionSuspendLambda(viewModel, uiState, null, 7);
                composer.g0(rememberedAction);
            }
            o_2.e((Function2) rememberedAction, navConfig, composer);
            // The click action is read from the current AppState on each pass, and that value keys
            // ClickActionCoroutine.
            ClickProps clickActions = ((AppState) mainUiState.getValue()).clickAction;
            boolean clickChanged = composer.f(mainUiState) | composer.h(context) | composer.f(linkHandler);
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickActionCoroutine(context, linkHandler, mainUiState, null, 1);
                composer.g0(rememberedClick);
            }
            o_2.e((Function2) rememberedClick, clickActions, composer);
            Object rememberedTopBar = composer.L();
            if (rememberedTopBar == empty) {
                // Neither of these two holders has a key check. features is read only when
                // composer.L returns i.a, and later changes to the list are not picked up here.
                rememberedTopBar = o_2.s(features.contains(FeatureFlag.TOP_APP_BAR));
                composer.g0(rememberedTopBar);
            }
            // Carries the TOP_APP_BAR flag into the first Scaffold slot lambda.
            w0_2 bitMapMap = (w0_2) rememberedTopBar;
            Object rememberedOffline = composer.L();
            if (rememberedOffline == empty) {
                rememberedOffline = o_2.s(features.contains(FeatureFlag.NO_INTERNET_SCREEN));
                composer.g0(rememberedOffline);
            }
            // Starts as whether NO_INTERNET_SCREEN is listed, and is read by AnimatedBannerLambda.
            w0_2 isOffline = (w0_2) rememberedOffline;
            boolean contextChanged = composer.h(context);
            Object rememberedInitializer = composer.L();
            if (contextChanged || rememberedInitializer == empty) {
                // ContextInitializer(context, 1) is rebuilt when composer.h reports the context.
                rememberedInitializer = new ContextInitializer(context, 1);
                composer.g0(rememberedInitializer);
            }
            Function1 initializer = (Function1) rememberedInitializer;
            b1_2 owner = w4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jb.e_2 modelClass = t_2.a(NetworkViewModel.class);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            factoryBuilder.addInitializer(t_2.a(NetworkViewModel.class), initializer);
            // isLoading holds NetworkViewModel.isOnline as collected by ComposeExtensions.
            // AnimatedBannerLambda therefore shows the offline screen when this value is false and
            // isOffline is true.
            w0_2 isLoading = ComposeExtensions.collectAsStateWithLifecycle(((NetworkViewModel) l_2.C(modelClass, owner,
                    factoryBuilder.build(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : v4.a_2.b,
                    composer)).isOnline, composer);
            // An empty array and the remembered BannerStateFactory, rebuilt when uiState is
            // reported, are the inputs to b1.j_2.c.
            Object[] objArr = new Object[0];
            boolean bannerChanged = composer.h(uiState);
            Object rememberedBanner = composer.L();
            if (bannerChanged || rememberedBanner == empty) {
                rememberedBanner = new BannerStateFactory(1, uiState);
                composer.g0(rememberedBanner);
            }
            // Banner visibility survives configuration changes
            k2_2 bannerVisible = (w0_2) b1.j_2.c(objArr, (Function0) rememberedBanner, composer, 0);

            // The modifier fills the full size with fraction 1.0F. The two n_2 lambdas take
            // Scaffold's top and bottom bar positions, and AnimatedBannerLambda takes the content
            // position that receives the inner padding.
            ScaffoldKt.Scaffold(y.w0_2.c(e1.j_2.i, 1.0F),
                    y0.e_2.d(1663872444, new n_2(12, bitMapMap, uiState), composer),
                    y0.e_2.d(1833124029, new n_2(13, viewModel, mainUiState), composer), null, null, 0, 0L, 0L, null,
                    y0.e_2.d(532071303, new AnimatedBannerLambda(onFinish, isLoading, isOffline, linkHandler, uiState), composer),
                    composer, 805306806);

            boolean visible = (Boolean) bannerVisible.getValue();
            r.y_2 enterTransition = r.t_2.c();
            // offset is packed into both 32-bit halves of a long: (1 & 0xffffffff) | (1 << 32) =
            // 4294967297. This is wrapped in a3.i and given to s.d_2.k together with 0.0F and
            // 400.0F.
            long offset = 1;
            SpringSpec exitSpec = s.d_2.k(0.0F, 400.0F, new a3.i(offset & 0xffffffffL | offset << 32), 1);
            r.e_2 direction = r.e_2.q;
            r.s_2 spec = new r.s_2(direction, 1);
            // The content lambda is NoInternetScreenLambda kind 0, fed uiState, content and the
            // banner flag. The exit joins an o0_2 built on the spring spec with r.t_2.b() through
            // ExitTransition.a.
            r.i.b(visible,
                    null,
                    enterTransition,
                    new ExitTransition(new o0_2(null, new m0_2(spec, exitSpec), null, null, null, 125)).a(r.t_2.b()),
                    null,
                    y0.e_2.d(-819273264, new NoInternetScreenLambda(uiState, content, bannerVisible, 0), composer),
                    composer,
                    200064,
                    18);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        // Registers HomeScreenContentLambda with every argument, so homeContent can be called
        // again.
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenContentLambda(viewModel, uiState, route, onRefresh, content,
                    onFinish, onSettings, changed);
        }
    }
}
