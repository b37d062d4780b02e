/*
 * Calls the AppWebViewClient as the WebView would, checking the ad blocker's interception and
 * which links leave the app. An ad-server script request gets an empty text/plain response, while
 * an ordinary script returns null and is loaded by the WebView. With AD_BLOCKER removed from a
 * rebuilt Repository, the same ad request goes through. shouldOverrideUrlLoading returns true for
 * a tel link and a maps link and false for an ordinary page.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.features.FeatureFlag;
import app.webview.AppWebViewClient;

import config.Repository;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad blocker and the links opened outside the app, asked through the WebView's client as the WebView asks. */
@RunWith(RobolectricTestRunner.class)
public class UrlRulesTest extends AppTest {

    @Test
    public void adRequestsGetAnEmptyResponseAndOthersLoad() throws Exception {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppWebViewClient client = (AppWebViewClient) shadowOf(webView).getWebViewClient();
        WebResourceResponse blocked = client.shouldInterceptRequest(webView,
                WebViewClientsTest.request("https://pagead2.googlesyndication.com/pagead/show_ads.js"));
        // The ad request gets a non-null response with MIME type text/plain.
        assertEquals("text/plain", blocked.getMimeType());
        // read() returning -1 at once shows the response body is empty.
        assertEquals(-1, blocked.getData().read());
        // A null response from shouldInterceptRequest means the WebView fetches the resource
        // itself.
        assertNull(client.shouldInterceptRequest(webView, WebViewClientsTest.request("https://example.com/app.js")));
    }

    @Test
    public void withoutTheAdBlockerAdRequestsLoad() {
        WebView webView = HomeScreenTest.show(shipped -> {
            // The shipped features are copied first, so only this Repository lacks the flag.
            ArrayList<FeatureFlag> features = new ArrayList<>(shipped.features);
            features.remove(FeatureFlag.AD_BLOCKER);
            return new Repository(shipped.webContent, shipped.appName, shipped.customUserAgent, shipped.theme, features,
                    shipped.progressConfig, shipped.navigationBar);
        });
        AppWebViewClient client = (AppWebViewClient) shadowOf(webView).getWebViewClient();
        assertNull(client.shouldInterceptRequest(webView, WebViewClientsTest.request("https://pagead2.googlesyndication.com/pagead/show_ads.js")));
    }

    @Test
    public void externalSchemesOpenOutsideAndOrdinaryLinksLoad() {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppWebViewClient client = (AppWebViewClient) shadowOf(webView).getWebViewClient();
        // true tells the WebView not to load the URL; the tel link goes out as an ACTION_VIEW
        // intent instead.
        assertTrue(client.shouldOverrideUrlLoading(webView, WebViewClientsTest.request("tel:+15550100")));
        // The started intent is read from the application's shadow, where the client's
        // startActivity landed.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+15550100", dial.getDataString());
        // A maps link also returns true, though its intent is not checked here.
        assertTrue(client.shouldOverrideUrlLoading(webView, WebViewClientsTest.request("https://maps.google.com/?q=Jakarta")));
        // false lets the WebView load an ordinary https page in place.
        assertFalse(client.shouldOverrideUrlLoading(webView, WebViewClientsTest.request("https://example.org/page")));
    }
}
