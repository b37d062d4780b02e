/*
 * Sets up the app's single screen. onCreate styles the system bars edge to edge and reads every
 * option from string resources, a raw navigation JSON file and an optional bundled index.html. It
 * then picks the web content to load, bundles everything into a Repository and hosts a Compose
 * content block built from it. The content is the bundled page when index.html has text; otherwise
 * it is an https deep link from the launch intent, or the base_url resource. onNewIntent later
 * pushes new deep links into deepLinkState and depends on deepLinksEnabled, which only onCreate
 * sets.
 */
package com.obvabex.websitetoapp.client_app;

import activity.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeApi35;
import androidx.activity.EdgeToEdgeApplier;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.EdgeToEdgeView;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import composable.ContentBlock;

import composeview.ComposeHostView;

import config.ColorConfig;
import config.ProgressConfig;
import config.Repository;

import app.features.FeatureFlag;
import app.features.ProgressStyle;

import icons.IconLambda;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;

import app.navbar.model.NavigationBarConfig;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.modules.SerializersModule;

import shared.SharedHelpers;

import state.MutableValue;
import state.StateFactory;

import kotlin.text.StringsKt;

import web.spboindonesia1.site.R;

import app.galvofen.SwitchFunction;

import app.webview.AssetContent;
import app.webview.LoadRequest;
import app.webview.UrlContent;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Set in onCreate from the deep_links string; onNewIntent reads it, so an intent handled
     * before onCreate sets it is treated as carrying no link.
     */
    public boolean deepLinksEnabled;
    /**
     * Holder for the latest https deep link delivered through onNewIntent; it starts null and
     * returns to null when a new intent carries none.
     */
    public final MutableValue deepLinkState = StateFactory.mutableStateOf(null);

    /**
     * Runs the setup in a fixed order: system-bar styling, reading the configuration, choosing the
     * web content, then attaching the content view.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar gets 0 for both scrims, while the navigation bar uses the library's
        // default light and dark scrims.
        SwitchFunction statusBarDarkCheck = new SwitchFunction(1);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDarkCheck);
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        int darkScrim = EdgeToEdge.DefaultDarkScrim;
        SwitchFunction navigationBarDarkCheck = new SwitchFunction(1);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // The implementation is chosen from the SDK level on first use and stored in the static
        // EdgeToEdge.Impl for later calls; e.g. SDK 33 picks EdgeToEdgeApi30.
        EdgeToEdgeImpl impl = EdgeToEdge.Impl;
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                impl = new EdgeToEdgeApi28();
            } else if (sdkInt >= 26) {
                impl = new EdgeToEdgeApi26();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdge.Impl = impl;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(impl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        // Adds a hidden view tagged with the edge-to-edge impl, unless one is already there
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeView(applier, context);
                // The impl tag is what the scan matches, which keeps repeated runs from adding a
                // second view.
                view.setTag(impl);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int nextIndex = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = nextIndex;
        }
        // The bar styles are applied right away, then the cutout handling is adjusted on the same
        // window.
        applier.run();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        impl.adjustDisplayCutout(window);
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other text turns
        // the option off.
        boolean darkMode = Boolean.parseBoolean(getString(R.string.dark_mode));
        boolean desktopMode = Boolean.parseBoolean(getString(R.string.desktop_mode));
        boolean pullToRefresh = Boolean.parseBoolean(getString(R.string.pull_to_refresh));
        boolean cache = Boolean.parseBoolean(getString(R.string.cache));
        boolean allowDownloads = Boolean.parseBoolean(getString(R.string.allow_downloads));
        boolean multipleWindows = Boolean.parseBoolean(getString(R.string.multiple_windows));
        boolean openDownloadLinkExternally = Boolean.parseBoolean(getString(R.string.open_download_link_externally));
        boolean topAppBar = Boolean.parseBoolean(getString(R.string.top_app_bar));
        boolean noInternetScreen = Boolean.parseBoolean(getString(R.string.no_internet_screen));
        boolean splashScreen = Boolean.parseBoolean(getString(R.string.splash_screen));
        boolean progressBar = Boolean.parseBoolean(getString(R.string.progress_bar));
        boolean showP2rWithoutRefreshing = Boolean.parseBoolean(getString(R.string.show_p2r_without_refreshing));
        boolean edgeToEdge = Boolean.parseBoolean(getString(R.string.edge_to_edge));
        String baseColor = getString(R.string.base_color);
        Intrinsics.checkNotNullExpressionValue(baseColor, "getString(...)");
        String userAgent = getString(R.string.user_agent);
        Intrinsics.checkNotNullExpressionValue(userAgent, "getString(...)");
        boolean adBlocker = Boolean.parseBoolean(getString(R.string.ad_blocker));
        this.deepLinksEnabled = Boolean.parseBoolean(getString(R.string.deep_links));
        // Each enabled option adds one FeatureFlag in this fixed order; disabled options are
        // simply absent from the list.
        ArrayList featureFlags = new ArrayList();
        if (darkMode) {
            featureFlags.add(FeatureFlag.DARK_MODE);
        }
        if (pullToRefresh) {
            featureFlags.add(FeatureFlag.PULL_TO_REFRESH);
        }
        if (cache) {
            featureFlags.add(FeatureFlag.CACHE);
        }
        if (allowDownloads) {
            featureFlags.add(FeatureFlag.ALLOW_DOWNLOADS);
        }
        if (openDownloadLinkExternally) {
            featureFlags.add(FeatureFlag.OPEN_DOWNLOAD_LINK_EXTERNALLY);
        }
        if (topAppBar) {
            featureFlags.add(FeatureFlag.TOP_APP_BAR);
        }
        if (noInternetScreen) {
            featureFlags.add(FeatureFlag.NO_INTERNET_SCREEN);
        }
        if (splashScreen) {
            featureFlags.add(FeatureFlag.SPLASH_SCREEN);
        }
        if (showP2rWithoutRefreshing) {
            featureFlags.add(FeatureFlag.SHOW_P2R_WITHOUT_REFRESH);
        }
        if (progressBar) {
            featureFlags.add(FeatureFlag.PROGRESS_BAR);
        }
        if (edgeToEdge) {
            featureFlags.add(FeatureFlag.EDGE_TO_EDGE);
        }
        if (desktopMode) {
            featureFlags.add(FeatureFlag.DESKTOP_MODE);
        }
        if (multipleWindows) {
            featureFlags.add(FeatureFlag.MULTIPLE_WINDOWS);
        }
        if (adBlocker) {
            featureFlags.add(FeatureFlag.AD_BLOCKER);
        }
        if (this.deepLinksEnabled) {
            featureFlags.add(FeatureFlag.DEEP_LINKS);
        }
        // valueOf needs the exact enum constant name, case included; an unknown name throws and
        // leaves progressStyle null, which ProgressConfig then receives.
        ProgressStyle progressStyle = null;
        try {
            String progressBarType = getString(R.string.progress_bar_type);
            Intrinsics.checkNotNullExpressionValue(progressBarType, "getString(...)");
            progressStyle = ProgressStyle.valueOf(progressBarType);
        } catch (Exception unused) {
        }
        // The navigation JSON is read one char at a time; a read error is only printed, leaving
        // whatever text was read so far.
        InputStream rawStream = getResources().openRawResource(R.raw.props_bottom_nav);
        Intrinsics.checkNotNullExpressionValue(rawStream, "openRawResource(...)");
        StringBuilder navJsonBuilder = new StringBuilder();
        try {
            InputStreamReader navReader = new InputStreamReader(rawStream, Charsets.UTF_8);
            for (int read = navReader.read(); read != -1; read = navReader.read()) {
                navJsonBuilder.append((char) read);
            }
            rawStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String navJson = navJsonBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(navJson, "toString(...)");
        Json properties = Json.Default;
        SerializersModule serializersModule = properties.getSerializersModule();
        KClass kClass = Reflection.getOrCreateKotlinClass(NavigationBarConfig.class);
        // The serializer is built for the non-nullable NavigationBarConfig type with no type
        // arguments; decoding sits outside any try, so text that does not parse as that type makes
        // onCreate throw.
        NavigationBarConfig navigationBarConfig = (NavigationBarConfig) properties.decodeFromString(SharedHelpers.serializer(serializersModule, new TypeReference(kClass, Collections.emptyList(), false)), navJson);
        // Holds !isBlank(index.html), or a failure when the asset can't be read
        Object hasIndexResult;
        try {
            // A missing index.html makes open throw, which the outer catch turns into a failure.
            InputStream indexStream = getAssets().open("index.html");
            Intrinsics.checkNotNullExpressionValue(indexStream, "open(...)");
            BufferedReader reader = new BufferedReader(new InputStreamReader(indexStream, Charsets.UTF_8), 8192);
            boolean blank;
            try {
                StringWriter writer = new StringWriter();
                char[] chars = new char[8192];
                for (int read = reader.read(chars); read >= 0; read = reader.read(chars)) {
                    writer.write(chars, 0, read);
                }
                String indexHtml = writer.toString();
                Intrinsics.checkNotNullExpressionValue(indexHtml, "toString(...)");
                blank = StringsKt.isBlank(indexHtml);
            } catch (Throwable readError) {
                CloseableKt.closeFinally(reader, readError);
                throw readError;
            }
            reader.close();
            hasIndexResult = !blank;
        } catch (Throwable e) {
            hasIndexResult = ResultKt.createFailure(e);
        }
        // Any failure counts as having no local page, so hasIndexHtml is true only for a readable
        // index.html with non-whitespace content.
        if (hasIndexResult instanceof Failure) {
            hasIndexResult = Boolean.FALSE;
        }
        boolean hasIndexHtml = (Boolean) hasIndexResult;
        Intent intent = getIntent();
        String deepLink;
        Uri data;
        // A launch deep link needs the option on, an intent with data, and a scheme equal to
        // "https" exactly as Uri reports it; anything else yields null.
        if (this.deepLinksEnabled && intent != null && (data = intent.getData()) != null && Intrinsics.areEqual(data.getScheme(), "https")) {
            deepLink = data.toString();
        } else {
            deepLink = null;
        }
        // A non-blank index.html wins even over a deep link; otherwise the deep link is loaded, or
        // base_url when the link is null or blank. E.g. with no index.html and https data in the
        // intent, the result is a UrlContent for that link with an empty map.
        LoadRequest webContent = hasIndexHtml ? new AssetContent() : new UrlContent((deepLink == null || StringsKt.isBlank(deepLink)) ? getString(R.string.base_url) : deepLink, MapsKt.emptyMap());
        Log.d("MainActivity", "onCreate: hasIndexHtml=" + hasIndexHtml + ", webContent=" + webContent + ", deepLink=" + deepLink);
        String appName = getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        // Repository bundles every setting read above and is passed to the content lambda together
        // with this activity.
        Repository repository = new Repository(webContent, appName, userAgent, new ColorConfig(baseColor), featureFlags, new ProgressConfig(progressStyle), navigationBarConfig);
        ContentBlock contentBlock = new ContentBlock(-299516647, true, new IconLambda(9, repository, this));
        // If the content root already holds a ComposeHostView, only its content is replaced and
        // the view itself is kept.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentBlock);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(contentBlock);
        View rootView = getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only when absent, so owners installed
        // elsewhere are kept; all three are in place before setContentView attaches the new view.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            ViewTreeLifecycleOwner.set(rootView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            ViewTreeViewModelStoreOwner.set(rootView, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            ViewTreeSavedStateRegistryOwner.set(rootView, this);
        }
        setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }

    /**
     * Replaces the activity's intent so later getIntent calls see it, and republishes the deep
     * link: the https link when deep links are on, otherwise null, which overwrites any earlier
     * link.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        String deepLink = null;
        if (this.deepLinksEnabled) {
            Uri data = intent.getData();
            if (data != null && Intrinsics.areEqual(data.getScheme(), "https")) {
                deepLink = data.toString();
            }
        }
        this.deepLinkState.setValue(deepLink);
    }
}
