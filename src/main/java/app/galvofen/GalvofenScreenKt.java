/*
 * Builds a web-page screen and the extra windows it opens. GalvofenHost creates or restores a
 * WebViewState for the load request and applies a settings block. It then shows GalvofenScreen and
 * one result view for each entry in a pending-window list, which it shares with a window counter,
 * the new-window enqueuer and each per-window action. GalvofenScreen gets an Activity, a Koin
 * scope, a TabManager and a GalvofenViewModel keyed by its position. It turns the repository's
 * feature flags into web settings whose handlers go to the view model, then lays out the web view
 * with optional bottom padding and a progress bar.
 */
package app.galvofen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0_2;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.context.ContextHolder;
import app.features.FeatureFlag;
import app.permissions.PermissionRequestLambda;
import app.fonts.FontLoadingRecord;
import app.home.HomeScreen;
import app.logging.LogLevel;
import app.nodes.NodeList;
import app.progress.ProgressBarKt;
import config.Repository;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import requests.NewWindowRequestResult;
import app.tabs.TabManager;
import app.tabsui.TabManagerEffectKt;

import app.ui.dispatch.k0_2;

import f2.g1_2;

import app.data.Holder;
import app.scope.DisposalCoroutine;
import app.scope.InternalKey;
import app.scope.KeyedStore;
import app.scope.SavedStateHandleContainer;
import app.scope.ScopeEntry;
import app.scope.ScopeProvider;
import app.scope.ScopeViewModel;
import app.scope.ScopedViewModelFactory;
import app.viewmodel.MutableCreationExtras;
import app.webview.InitialLoadingState;
import app.webview.LoadRequest;
import app.webview.LoadingProgress;
import app.webview.LoadingState;
import app.webview.PageReady;
import app.webview.PipelineHolder;
import app.webview.Transformer;
import app.webview.WebNavigator;
import app.webview.WebViewLayouts;
import app.webview.WebViewState;
import app.webview.c1_2;
import app.webview2.AndroidWebSettings;

import downloads.DownloadSettings;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import n0.d1_2;
import n0.k2_2;
import n0.l2_2;
import n0.n1_2;

import org.koin.compose.ComposeContextWrapper;
import org.koin.compose.KoinApplicationKt;

import y.m0_2;

/**
 * Holds only static members, and as an abstract class it cannot be instantiated directly.
 */
public abstract class GalvofenScreenKt {

    /**
     * Controls whether GalvofenScreen pads its bottom for the system inset. Readers outside any
     * provider get the value built from LocalDefaults(0).
     */
    public static final l2_2 LocalTopInsetEnabled;

    static {
        // The default is built once in the static initializer, before either composable can read
        // LocalTopInsetEnabled. GalvofenScreen casts whatever value it reads to Boolean, so any
        // value provided for it must be a Boolean.
        ConstantProvider defaultValue = new ConstantProvider(0);
        LocalTopInsetEnabled = new l2_2(defaultValue);
    }

    /**
     * Hosts one GalvofenScreen for loadRequest, plus one extra window for each entry queued by the
     * new-window enqueuer. The windows are drawn after the main screen, so they sit on top of it.
     */
    public static final void GalvofenHost(e1.m_2 modifier, WebNavigator webNavigator, LoadRequest loadRequest, Repository repository, n0.f0_2 composer, int i) {
        composer.Y(-1802863877);
        // For each of modifier, webNavigator, loadRequest and repository, one of two bits is ORed
        // into i2. The higher bit is used when the composer check on that argument returns true,
        // for example 4 rather than 2 for modifier, or 2048 rather than 1024 for repository.
        int i2 = i | (composer.f(modifier) ? 4 : 2) | (composer.f(webNavigator) ? 32 : 16) | (composer.f(loadRequest) ? 256 : 128)
                | (composer.h(repository) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the lower bit of each argument pair. With i = 0 and every
        // check false, i2 is 2|16|128|1024 = 1170, so the second argument is false. If only the
        // modifier check is true, i2 is 1172 and the mask gives 1168, so it is true.
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            Object rememberedCounter = composer.L();
            n0.d_2 empty = n0.i.a;
            // A new counter starting at 0 is made only when the value read equals the empty
            // marker. Otherwise the object already held is used, so the enqueuer and each window's
            // function always share one counter.
            if (rememberedCounter == empty) {
                rememberedCounter = new d1_2(0L);
                composer.g0(rememberedCounter);
            }
            d1_2 windowCounter = (d1_2) rememberedCounter;
            Object rememberedWindows = composer.L();
            if (rememberedWindows == empty) {
                // The list holds PendingNewWindow entries. It is created once, in the same way as
                // the counter, and the loop after GalvofenScreen reads it.
                rememberedWindows = new c1.u_2();
                composer.g0(rememberedWindows);
            }
            c1.u_2 pendingWindows = (c1.u_2) rememberedWindows;
            int i3 = i2 >> 6;
            b1.i unusedSaver = PipelineHolder.pipeline;
            Object rememberedSettingsBlock = composer.L();
            if (rememberedSettingsBlock == empty) {
                // Transformer(3) serves as the settings block. It is applied to the state's
                // settings before GalvofenScreen sets its own fields.
                rememberedSettingsBlock = new Transformer(3);
                composer.g0(rememberedSettingsBlock);
            }
            ib.c_2 settingsBlock = (ib.c_2) rememberedSettingsBlock;
            composer.W(673047636);
            Object[] inputs = new Object[0];
            b1.i stateSaver = PipelineHolder.pipeline;
            // i3 moves the loadRequest bits 256/128 down to 4/2. If the check set 256, i3 & 6 is 4
            // and requestChanged is 1. With 128, the first test gives 2 ^ 6 = 4, which is not
            // above 4, and i3 & 6 is 2, so requestChanged is 0.
            int requestChanged = (i3 & 0xe ^ 6) > 4 && composer.f(loadRequest) || (i3 & 6) == 4 ? 1 : 0;
            Object rememberedFactory = composer.L();
            if (requestChanged != 0 || rememberedFactory == empty) {
                // The factory is rebuilt only when the load request changed or nothing is held
                // yet. This keeps stateFactory tied to the current request.
                rememberedFactory = new KeyedLambda(13, loadRequest);
                composer.g0(rememberedFactory);
            }
            ib.a_2 stateFactory = (ib.a_2) rememberedFactory;
            // webViewState comes from b1.j_2.b with the saver PipelineHolder.pipeline and
            // stateFactory. The inputs array is empty.
            WebViewState webViewState = (WebViewState) b1.j_2.b(Arrays.copyOf(inputs, 0), stateSaver, stateFactory, composer, 384);
            // The content is set to loadRequest only when the state has no saved view state. A
            // state that does have one keeps its own content.
            if (webViewState.savedViewState == null) {
                webViewState.content.setValue(loadRequest);
            }
            // This runs each time the body runs, so the settings block is always applied before
            // GalvofenScreen overwrites fields such as enabled and userAgent.
            settingsBlock.h(webViewState.getSettings());
            composer.p(false);
            Object rememberedEnqueuer = composer.L();
            if (rememberedEnqueuer == empty) {
                // The enqueuer captures the shared list and counter. It is passed to
                // GalvofenScreen as its callback.
                rememberedEnqueuer = new NewWindowEnqueuer(pendingWindows, windowCounter, 0);
                composer.g0(rememberedEnqueuer);
            }
            // The flags are repacked for GalvofenScreen. Modifier bits stay in 0xe, and the
            // webNavigator bits 32/16 shift left by 3 to 256/128 in 0x380. Repository bits stay in
            // 0x1c00, and 0x6000 is added. The webViewState slot is left empty, so GalvofenScreen
            // always checks that argument itself.
            GalvofenScreen(modifier, webViewState, webNavigator, repository, (kotlin.jvm.functions.Function1) rememberedEnqueuer, composer, i2 & 0x1c00 | (i2 & 0xe | 0x6000 | i2 << 3 & 0x380));
            // The iterator is cast to c1.a0_2 on each pass, and the loop ends as soon as hasNext
            // returns false.
            ListIterator iterator = pendingWindows.listIterator();
            while (true) {
                c1.a0_2 windowIterator = (c1.a0_2) iterator;
                if (!windowIterator.hasNext()) {
                    break;
                }
                PendingNewWindow pendingNewWindow = (PendingNewWindow) windowIterator.next();
                composer.S(-1680340808, 0, pendingNewWindow.key, null);
                NewWindowRequestResult request = pendingNewWindow.result;
                boolean windowChanged = composer.h(pendingNewWindow);
                Object rememberedAction = composer.L();
                if (windowChanged || rememberedAction == empty) {
                    // The action is rebuilt when the check on this entry returns true. It holds
                    // the shared list and this entry.
                    rememberedAction = new DispatchingAction(0, pendingWindows, pendingNewWindow);
                    composer.g0(rememberedAction);
                }
                // Each window shows its request result together with the action and a content
                // function. That function captures the entry, the repository, the list and the
                // counter.
                GalvofenResult.ShowResult(request, (functions.Callback) rememberedAction, y0.e_2.d(1487674650, new DispatchingFunction2(pendingNewWindow, repository, pendingWindows, windowCounter), composer), composer, 384);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field receives a DispatchingFunction2 with the
        // same four arguments and the same i.
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchingFunction2(modifier, webNavigator, loadRequest, repository, i);
        }
    }

    public static final void GalvofenScreen(e1.m_2 modifier, WebViewState webViewState, WebNavigator webNavigator, Repository repository, kotlin.jvm.functions.Function1 callback, n0.f0_2 composer, int i) {
        composer.Y(-18761302);
        // The modifier is checked only when the caller passed no bits in (i & 6). The host always
        // passes them, so from the host only webViewState is checked here.
        int i2 = ((i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) | (composer.f(webViewState) ? 32 : 16);
        if ((i & 0x180) == 0) {
            i2 |= composer.f(webNavigator) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i2 | (composer.h(repository) ? 2048 : 1024) : i2;
        if (composer.O(i3 & 1, (i3 & 0x2493) != 9362)) {
            Activity activity = (Activity) composer.j(c.l_2.a);
            // The screen cannot run without an Activity. A null Activity ends composition with an
            // IllegalStateException.
            if (activity == null) {
                throw new IllegalStateException("No Activity");
            }
            ColorScheme preferences = ((material.ThemeValues) composer.j(material.ThemeLocals.THEME)).colors;
            composer.W(-1878005037);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(479749195);
            boolean contextChanged = composer.f(context);
            Object rememberedHolder = composer.L();
            n0.d_2 empty = n0.i.a;
            if (contextChanged || rememberedHolder == empty) {
                // The holder is rebuilt whenever the context check returns true.
                rememberedHolder = new ContextHolder(context);
                composer.g0(rememberedHolder);
            }
            ContextHolder contextHolder = (ContextHolder) rememberedHolder;
            composer.p(false);
            composer.p(false);
            boolean holderChanged = composer.f(contextHolder);
            Object rememberedTabManager = composer.L();
            if (holderChanged || rememberedTabManager == empty) {
                Context holderContext = contextHolder.context;
                Context applicationContext = holderContext.getApplicationContext();
                // TabManager is built from the application context, not the Activity context. It
                // is rebuilt only when the holder changes.
                rememberedTabManager = new TabManager(applicationContext);
                composer.g0(rememberedTabManager);
            }
            TabManager tabManager = (TabManager) rememberedTabManager;
            TabManagerEffectKt.TabManagerEffect(tabManager, composer, 0);
            n0.s_2 koinLocal = KoinApplicationKt.getLocalKoinApplication();
            id.a_2 koinScope;
            // koinHolder.b is filled from koinHolder.a.a() only while it is null. The "Can't
            // retrieve" exception is itself an Exception, so the catch block gets another value
            // from a.a() and stores it in b. Only a null on that second call throws, with the
            // first error in the message.
            try {
                ComposeContextWrapper koinHolder = (ComposeContextWrapper) composer.j(koinLocal);
                if (koinHolder.b == null) {
                    koinHolder.b = koinHolder.a.a();
                }
                Object koinValue = koinHolder.b;
                if (koinValue == null) {
                    throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
                }
                koinScope = (id.a_2) koinValue;
            } catch (Exception e3) {
                ComposeContextWrapper koinHolder = (ComposeContextWrapper) composer.j(koinLocal);
                koinScope = (id.a_2) (koinHolder.b = koinHolder.a.a());
                if (koinScope == null) {
                    throw new IllegalStateException(("Can't get Koin context due to error: " + e3).toString());
                }
            }
            // The builder is rebuilt when any check on the Koin scope, Activity, colors,
            // repository or TabManager returns true. It is also rebuilt when the webNavigator bits
            // equal 256.
            boolean z1 = composer.h(koinScope) | composer.h(activity) | composer.f(preferences);
            int i4 = i3 & 0x380;
            boolean z2 = z1 | i4 == 256 | composer.h(repository) | composer.h(tabManager);
            Object rememberedBuilder = composer.L();
            if (z2 || rememberedBuilder == empty) {
                rememberedBuilder = new ViewModelFactoryLambda(koinScope, activity, preferences, webNavigator, repository, tabManager, 0);
                composer.g0(rememberedBuilder);
            }
            kotlin.jvm.functions.Function1 viewModelBuilder = (kotlin.jvm.functions.Function1) rememberedBuilder;
            if (TypeIntrinsics.isFunctionOfArity(null, 0)) {
                throw new IllegalArgumentException("The Key for viewModelScoped should not be a lambda");
            }
            Object rememberedInitializer = composer.L();
            if (rememberedInitializer == empty) {
                // Transformer(22) is the initializer registered for ScopeViewModel in the factory
                // below.
                rememberedInitializer = new Transformer(22);
                composer.g0(rememberedInitializer);
            }
            ib.c_2 containerInitializer = (ib.c_2) rememberedInitializer;
            b1_2 storeOwner = w4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jb.e_2 containerClass = jb.t_2.a(ScopeViewModel.class);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            factoryBuilder.addInitializer(jb.t_2.a(ScopeViewModel.class), containerInitializer);
            // The creation extras come from the owner when it is an androidx.lifecycle.j_2.
            // Otherwise v4.a_2.b is used.
            ScopeViewModel container = (ScopeViewModel) va.l_2.C(containerClass, storeOwner, factoryBuilder.build(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : v4.a_2.b, composer);
            composer.W(314231571);
            long compoundKey = composer.T();
            a.a_2.f(36);
            // The key is built from composer.T() in base 36. For example, 35 gives
            // "z-internalResacaKey", 36 gives "10-internalResacaKey", and a negative value keeps
            // its leading minus sign.
            String keyBase = Long.toString(compoundKey, 36);
            String positionalKey = keyBase.concat("-internalResacaKey");
            composer.p(false);
            Object[] keyInputs = new Object[0];
            boolean keyChanged = composer.f(positionalKey);
            Object rememberedKeyFactory = composer.L();
            if (keyChanged || rememberedKeyFactory == empty) {
                rememberedKeyFactory = new KeyedLambda(17, positionalKey);
                composer.g0(rememberedKeyFactory);
            }
            // scopeKey comes from b1.j_2.c with an empty inputs array. Its factory is rebuilt only
            // when positionalKey changes.
            String scopeKey = (String) b1.j_2.c(keyInputs, (ib.a_2) rememberedKeyFactory, composer, 0);
            ScopeProvider.INSTANCE.observeContainer(container, scopeKey, composer);
            jb.e_2 viewModelClass = jb.t_2.a(GalvofenViewModel.class);
            b1_2 viewModelOwner = w4.a_2.a(composer);
            if (viewModelOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // With a scope key hash of 42, the string passed here is "420". KeyedStore is built
            // from the same string below, so both refer to one view model.
            String viewModelKey = keys.ViewModelKeys.keyFor(scopeKey.hashCode() + "0", viewModelClass);
            v4.b_2 defaultExtras;
            if (viewModelOwner instanceof androidx.lifecycle.j_2) {
                defaultExtras = ((androidx.lifecycle.j_2) viewModelOwner).e();
            } else {
                defaultExtras = v4.a_2.b;
            }
            MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
            LinkedHashMap extrasMap = extras.extras;
            y9.f_2 viewModelKeyEntry = z0_2.b;
            // The key is added only when the extras hold no entry for z0_2.b, so any key already
            // supplied by the owner's defaults wins.
            if (extrasMap.get(viewModelKeyEntry) == null) {
                extrasMap.put(viewModelKeyEntry, viewModelKey);
            }
            n0_2 savedStateHandle = q0_2.c(extras);
            // The factory combines the view-model builder with the saved state handle taken from
            // the extras.
            ScopedViewModelFactory factory = new ScopedViewModelFactory(viewModelBuilder, savedStateHandle);
            LinkedHashMap scopedObjects = container.scopes;
            Map savedStateHandles = container.pending;
            LinkedHashMap markedForDisposal = container.entries;
            // This job is launched every time the body runs, whichever branch below is taken.
            container.launchJob(new DisposalCoroutine(container, scopeKey, null, 0));
            Object existing = scopedObjects.get(new InternalKey(scopeKey));
            KeyedStore scopedHolder;
            if (existing instanceof KeyedStore) {
                scopedHolder = (KeyedStore) existing;
            } else {
                scopedHolder = null;
            }
            v0_2 scopedViewModel;
            // The existing holder is reused only when it is a KeyedStore and the entries map holds
            // a non-null ScopeEntry for the same key. In every other case the scope is rebuilt.
            if (scopedHolder != null && markedForDisposal.containsKey(new InternalKey(scopeKey)) && (ScopeEntry) markedForDisposal.get(new InternalKey(scopeKey)) != null) {
                composer.W(1169346734);
                composer.p(false);
                scopedViewModel = scopedHolder.getOrCreateViewModel(factory, viewModelOwner, extras);
            } else {
                composer.W(1169654595);
                // Any old object is removed and handed to a DisposalCoroutine together with a list
                // of the remaining scoped values.
                Object removed = scopedObjects.remove(new InternalKey(scopeKey));
                if (removed != null) {
                    List remaining = va.m_2.L((Iterable) scopedObjects.values());
                    container.launchJob(new DisposalCoroutine(removed, remaining, null, 1));
                }
                SavedStateHandleContainer handleEntry = (SavedStateHandleContainer) savedStateHandles.remove(new InternalKey(scopeKey));
                if (handleEntry != null) {
                    n0_2 previousHandle = handleEntry.savedStateHandle;
                    // Drops saved keys that are no longer in use
                    for (String savedKey : (LinkedHashSet<String>) previousHandle.a()) {
                        if (!handleEntry.defaultKeys.contains(savedKey)) {
                            previousHandle.b(savedKey);
                        }
                    }
                }
                // A ScopeEntry is recorded before the new holder is stored. On a later pass both
                // conditions of the reuse branch then hold for this key.
                markedForDisposal.put(new InternalKey(scopeKey), new ScopeEntry());
                KeyedStore newHolder = new KeyedStore(scopeKey.hashCode() + "0", viewModelClass);
                scopedObjects.put(new InternalKey(scopeKey), newHolder);
                ScopeProvider.INSTANCE.rememberScopedObject(extras, scopeKey, savedStateHandles, (runtime.Composer) composer, 3072);
                scopedViewModel = newHolder.getOrCreateViewModel(factory, viewModelOwner, extras);
                composer.p(false);
            }
            GalvofenViewModel viewModel = (GalvofenViewModel) scopedViewModel;
            StateFlow uiStateFlow = viewModel.getUiEvents();
            Repository viewModelRepository = viewModel.repository;
            // uiState wraps the view model's flow, and its value is read as GalvofenState further
            // down.
            k2_2 uiState = c1_2.w(uiStateFlow, composer);
            Boolean canGoBack = webNavigator.canGoBack();
            List history = (List) webNavigator.getBackForwardList().getValue();
            int navigatorChanged = i4 == 256 ? 1 : 0;
            Object rememberedNavigatorEffect = composer.L();
            // The effect keyed on canGoBack and history is rebuilt only when the webNavigator bits
            // equal 256.
            if (navigatorChanged != 0 || rememberedNavigatorEffect == empty) {
                rememberedNavigatorEffect = new UiLogSuspendLambda(webNavigator, null, 0);
                composer.g0(rememberedNavigatorEffect);
            }
            n0.o_2.g(canGoBack, history, rememberedNavigatorEffect, composer);
            Context effectContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            SharedFlow events = viewModel.getEventChannelView();
            t_2 lifecycleOwner = (t_2) composer.j(t4.g_2.a);
            // The host's callback reaches the view model's event flow only through this task,
            // which also receives the lifecycle owner and the current context.
            n0.o_2.f(lifecycleOwner.G(), null, null, new ScopedSuspendTask(lifecycleOwner, events, null, effectContext, callback), composer);
            app.webview2.WebViewSettings settings = webViewState.getSettings();
            Log.d("GalvofenViewModel", "configureWebSettings: configuring web settings=" + settings);
            // The log level is always set to Debug here, and that same value is passed to
            // g8.b_2.c.o.
            LogLevel logSeverity = settings.logLevel = LogLevel.Debug;
            g8.b_2.c.o(logSeverity);
            FeatureFlag cacheFeature = FeatureFlag.CACHE;
            ArrayList features = viewModelRepository.features;
            // The CACHE flag sets settings.enabled. MULTIPLE_WINDOWS sets both window flags
            // together, so they are always equal.
            settings.enabled = features.contains(cacheFeature);
            settings.userAgent = viewModelRepository.customUserAgent;
            FeatureFlag multipleWindows = FeatureFlag.MULTIPLE_WINDOWS;
            settings.supportMultipleWindows = features.contains(multipleWindows);
            settings.javaScriptCanOpenWindowsAutomatically = features.contains(multipleWindows);
            AndroidWebSettings androidSettings = settings.androidSettings;
            // These three values are fixed and do not depend on any feature flag.
            androidSettings.domStorageEnabled = true;
            androidSettings.hideDefaultVideoPoster = true;
            androidSettings.mediaPlaybackRequiresUserGesture = false;
            // Desktop mode sets the initial scale to 1.0. Without that feature, it is null.
            androidSettings.initialScalePercentage = features.contains(FeatureFlag.DESKTOP_MODE) ? Double.valueOf(1.0) : null;
            // Action 5 runs at once on the state held by the settings, not later as a callback.
            new GalvofenViewModelActionLambda(viewModel, 5).invoke(settings.webViewState);
            FontLoadingRecord androidPermissions = settings.androidPermissions;
            // Audio, video and geolocation each get j set to true and a view-model handler in k.
            // Audio's handler is a PermissionRequestLambda, while the other two use
            // GalvofenViewModelCoroutine with modes 0 and 1.
            d8.a_2 audio = (d8.a_2) androidPermissions.j;
            audio.j = true;
            audio.k = new PermissionRequestLambda(viewModel, null, 1);
            d8.a_2 video = (d8.a_2) androidPermissions.k;
            video.j = true;
            video.k = new GalvofenViewModelCoroutine(viewModel, 0);
            d8.a_2 geo = (d8.a_2) androidPermissions.l;
            geo.j = true;
            geo.k = new GalvofenViewModelCoroutine(viewModel, 1);
            Holder callbacks = settings.callbacks;
            callbacks.secondConverter = new GalvofenViewModelActionLambda(viewModel, 6);
            callbacks.thirdConverter = new GalvofenViewModelActionLambda(viewModel, 1);
            // secondMapper is the only callback here that is not bound to the view model.
            callbacks.secondMapper = new StaticCallback(2);
            callbacks.firstConverter = new GalvofenViewModelActionLambda(viewModel, 2);
            NodeList webDownloads = settings.downloads;
            DownloadSettings downloadSettings = (DownloadSettings) webDownloads.i;
            // ALLOW_DOWNLOADS alone sets the enabled, blob and data flags. The subfolder is always
            // the repository's app name.
            boolean allowDownloads = features.contains(FeatureFlag.ALLOW_DOWNLOADS);
            downloadSettings.subfolder = viewModelRepository.appName;
            downloadSettings.enabled = allowDownloads;
            downloadSettings.blobEnabled = allowDownloads;
            downloadSettings.dataEnabled = allowDownloads;
            downloadSettings.downloadHandler = new GalvofenDownloadLambda(0, viewModel);
            // The base64 handler receives the download settings as well as the view model.
            downloadSettings.base64Handler = new MimeBytesHandler(viewModel, downloadSettings);
            FontLoadingRecord webPermissions = settings.webPermissions;
            d8.a_2 fullscreen = (d8.a_2) webPermissions.j;
            fullscreen.j = true;
            // The fullscreen handler is built without the view model.
            fullscreen.k = new FullscreenHandler(2, null, 0);
            FontLoadingRecord jsApis = settings.jsApis;
            ((a8.a_2) jsApis.k).a = new GalvofenViewModelActionLambda(viewModel, 0);
            ((a8.a_2) jsApis.j).a = new GalvofenViewModelActionLambda(viewModel, 3);
            ((a8.a_2) jsApis.l).a = new GalvofenViewModelActionLambda(viewModel, 4);
            boolean isLoading = ((GalvofenState) uiState.getValue()).isLoading;
            LoadingState loadingState = webViewState.getLoadingState();
            boolean z3 = composer.g(isLoading) | composer.f(loadingState);
            Object rememberedProgress = composer.L();
            // The progress is recomputed when the loading flag check or the loading state check
            // returns true. PageReady gives 1, the initial state gives 0, and LoadingProgress
            // gives its own value. Any other state throws NoWhenBranchMatchedException. While
            // loading, PageReady becomes 0.1. When not loading it stays 1.0, and 0.45 stays 0.45
            // in both cases.
            if (z3 || rememberedProgress == empty) {
                LoadingState currentLoadingState = webViewState.getLoadingState();
                float stateProgress;
                if (Intrinsics.areEqual(currentLoadingState, PageReady.INSTANCE)) {
                    stateProgress = 1.0F;
                } else if (Intrinsics.areEqual(currentLoadingState, InitialLoadingState.INSTANCE)) {
                    stateProgress = 0.0F;
                } else {
                    if (!(currentLoadingState instanceof LoadingProgress)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    stateProgress = ((LoadingProgress) currentLoadingState).progress;
                }
                // While loading, a progress of exactly 0 or 1 is shown as 0.1
                float initialProgress = ((GalvofenState) uiState.getValue()).isLoading
                        && va.l_2.a(new Float[]{Float.valueOf(0.0F), Float.valueOf(1.0F)}).contains(Float.valueOf(stateProgress))
                        ? 0.1F : stateProgress;
                rememberedProgress = new n0.b1_2(initialProgress);
                composer.g0(rememberedProgress);
            }
            n0.b1_2 progressState = (n0.b1_2) rememberedProgress;
            Float progressValue = progressState.h();
            boolean z4 = composer.h(viewModel) | composer.f(progressState);
            Object rememberedProgressEffect = composer.L();
            if (z4 || rememberedProgressEffect == empty) {
                // The effect holding the view model and the progress state is rebuilt when either
                // check returns true. It runs keyed on the current progress value.
                rememberedProgressEffect = new MultiActionSuspendLambda(viewModel, progressState, null, 0);
                composer.g0(rememberedProgressEffect);
            }
            n0.o_2.e(rememberedProgressEffect, progressValue, composer);
            m0_2 contentPadding = (m0_2) composer.j(HomeScreen.LocalContentPadding);
            e1.m_2 filledModifier = y.w0_2.c(modifier, 1.0F);
            // The value read is unboxed as a Boolean, so a null value would throw here.
            boolean booleanValue = (Boolean) composer.j(GalvofenScreenKt.LocalTopInsetEnabled);
            e1.j_2 companion = e1.j_2.i;
            e1.m_2 insetModifier;
            if (booleanValue) {
                composer.W(-849656596);
                a3.c_2 density = (a3.c_2) composer.j(g1_2.h);
                composer.W(1203638876);
                WeakHashMap insetsHolders = y.d1_2.v;
                float insetBottom = density.j0(y.m_2.e(composer).c.e().d);
                composer.p(false);
                // Pads the bottom by the part of the inset not already covered by the content padding
                float bottom = insetBottom - contentPadding.b();
                // Negative results are clamped to zero. With an inset of 24 and padding of 16 the
                // bottom is 8. With padding of 32 the result would be -8, so it becomes 0.
                float minBottom = 0;
                insetModifier = y.i0.o(companion, 0.0F, 0.0F, bottom < minBottom ? minBottom : bottom, 7);
                composer.p(false);
            } else {
                composer.W(-849653710);
                composer.p(false);
                insetModifier = companion;
            }
            // The box fills its size first and then adds the inset padding, or adds nothing when
            // the inset is disabled.
            e1.m_2 boxModifier = filledModifier.d(insetModifier);
            k0_2 measurePolicy = y.i.d(e1.a_2.m, false);
            int hashCode = Long.hashCode(composer.T());
            CompositionLocalMap localMap = composer.l();
            e1.m_2 materializedModifier = c1_2.L(boxModifier, composer);
            e2.g_2.a.getClass();
            e2.z_2 nodeConstructor = e2.f_2.b;
            composer.Z();
            // The node is built with nodeConstructor when composer.S() is true. Otherwise
            // composer.j0() is called. Either way, the measure policy, local map, hash code and
            // modifier are then set in that order.
            if (composer.S()) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            n0.o_2.A(e2.f_2.e, measurePolicy, composer);
            n0.o_2.A(e2.f_2.d, localMap, composer);
            Integer integer = hashCode;
            n0.o_2.A(e2.f_2.f, integer, composer);
            n0.o_2.v(composer, e2.f_2.g);
            n0.o_2.A(e2.f_2.c, materializedModifier, composer);
            // The web view fills the box, and the box's flags are rebuilt from i3.
            WebViewLayouts.withCallbacks(webViewState, y.w0_2.c(companion, 1.0F), false, webNavigator, null, null, composer, i3 >> 3 & 0xe | 0x30 | i3 << 3 & 0x1c00);
            FeatureFlag progressBarFeature = FeatureFlag.PROGRESS_BAR;
            // The feature check uses the repository parameter, while the web settings above use
            // the view model's repository. The bar is visible only for progress from 0.1 to 0.9:
            // 0.05 and 1.0 hide it, and 0.5 shows it.
            if (repository.features.contains(progressBarFeature)) {
                composer.W(924331784);
                float progress = ((GalvofenState) uiState.getValue()).progress;
                ProgressBarKt.LoadingProgressBar(0.1F <= progress && progress <= 0.9F, ((GalvofenState) uiState.getValue()).progress, repository.progressConfig, composer, 6);
                composer.p(false);
            } else {
                composer.W(-1410278190);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope stores a DeferredCall with all five arguments and the original i.
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredCall(modifier, webViewState, webNavigator, repository, callback, i, 0);
        }
    }
}
