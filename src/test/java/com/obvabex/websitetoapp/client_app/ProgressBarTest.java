/*
 * Feeds loading progress to the WebView's chrome client and checks what the progress indicator
 * shows, read from t1_2.shown and t1_2.progress. progress() calls onProgressChanged and then idles
 * the main looper, so the UI update has run before the assertions.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;

import app.features.ProgressStyle;

import config.ProgressConfig;
import config.Repository;

import k0.t1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's loading progress shows in the progress bar of the configured style. */
@RunWith(RobolectricTestRunner.class)
public class ProgressBarTest extends AppTest {

    static void progress(WebView webView, int progress) {
        webView.getWebChromeClient().onProgressChanged(webView, progress);
        idle();
    }

    @Test
    public void theShippedLinearBarShowsTheProgressUntilThePageFinishes() {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        progress(webView, 40);
        assertEquals("LinearProgressIndicator", t1_2.shown);
        // Progress 40 out of 100 shows as the fraction 0.4.
        assertEquals(0.4F, t1_2.progress, 0F);
        progress(webView, 100);
        // At 100 the page has finished and the indicator is gone, so shown is back to null.
        assertNull(t1_2.shown);
    }

    @Test
    public void anIndeterminateStyleShowsNoProgress() {
        // Rebuilds the shipped Repository with only the progress config changed, to the circular
        // indeterminate style.
        WebView webView = HomeScreenTest.show(shipped -> new Repository(shipped.webContent, shipped.appName,
                shipped.customUserAgent, shipped.theme, shipped.features,
                new ProgressConfig(ProgressStyle.CIRCULAR_INDETERMINATE), shipped.navigationBar));
        progress(webView, 40);
        assertEquals("CircularProgressIndicator", t1_2.shown);
        // An indeterminate indicator carries no value, so progress stays null even after 40.
        assertNull(t1_2.progress);
    }
}
