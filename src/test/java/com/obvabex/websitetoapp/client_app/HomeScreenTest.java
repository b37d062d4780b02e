/*
 * Checks what the composed home screen sets on its WebView. The shipped configuration loads the
 * base URL with JavaScript and DOM storage on. Asset content loads the bundled index page. A
 * custom user agent, desktop mode and no CACHE flag all reach WebSettings. show lets a test
 * rewrite the Repository before the screen composes, and DownloadTest reuses it.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.features.FeatureFlag;
import app.webview.AssetContent;

import composable.ContentBlock;

import composeview.ComposeHostView;

import config.Repository;

import icons.IconLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen composes from MainActivity's content down to a WebView that loads the start content. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppTest {

    @Test
    public void startLoadsTheBaseUrlWithJavaScript() {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
    }

    /** Starts the app with the home screen of the given configuration in place of the shipped one. */
    static WebView show(Function1<Repository, Repository> configure) {
        // Only create runs here, so the shipped content view exists and its Repository can be read
        // before the activity starts and composes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        Repository repository = configure.invoke(start(activity));
        ComposeHostView host = new ComposeHostView(activity);
        // Uses the same IconLambda shape that start() reads back, with the rewritten repository as
        // its first value and the activity alongside.
        host.setContent(new ContentBlock(-299516647, true, new IconLambda(9, repository, activity)));
        // Swapping the content view before start and resume means only this host, built from the
        // rewritten repository, gets composed.
        activity.setContentView(host);
        controller.start().resume().visible();
        return webView(activity);
    }

    @Test
    public void assetContentLoadsTheAssetUrl() {
        // Every field except webContent is copied from the shipped repository, so only the content
        // source differs from the default run.
        WebView webView = show(shipped -> new Repository(new AssetContent(), shipped.appName, shipped.customUserAgent,
                shipped.theme, shipped.features, shipped.progressConfig, shipped.navigationBar));
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aUserAgentAndDesktopModeReachTheSettings() {
        WebSettings settings = show(shipped -> {
            ArrayList<FeatureFlag> features = new ArrayList<>(shipped.features);
            // Dropping CACHE is what the LOAD_NO_CACHE assertion below depends on.
            features.remove(FeatureFlag.CACHE);
            features.add(FeatureFlag.DESKTOP_MODE);
            return new Repository(shipped.webContent, shipped.appName, "TestAgent/1.0", shipped.theme, features,
                    shipped.progressConfig, shipped.navigationBar);
        }).getSettings();
        assertEquals("TestAgent/1.0", settings.getUserAgentString());
        // Desktop mode appears in the settings as a wide viewport together with overview mode.
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
    }
}
