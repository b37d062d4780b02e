/*
 * Drives the AppWebViewClient, its chrome client, the navigator and the JavaScript bridge in the
 * order a WebView and a page call them. Results are read from the client's state and the
 * Robolectric WebView shadow. A load moves the loading state from LoadingProgress to PageReady,
 * records progress, title and last URL, and ends by injecting the bridge script. Errors go into
 * the state's error list, and navigator commands reach the WebView once the looper idles. Bridge
 * calls are answered through window.nativeBridge.onCallback. request builds the WebResourceRequest
 * that both this file and UrlRulesTest pass in.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.messages.Bridge;
import app.webview.AppWebViewClient;
import app.webview.LoadingProgress;
import app.webview.PageReady;
import app.webview.ReloadCommand;
import app.webview.WebViewError;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The WebView's client, the navigator's commands and the JS bridge, driven as the WebView and the page do. */
@RunWith(RobolectricTestRunner.class)
public class WebViewClientsTest extends AppTest {

    @Test
    public void aPageStartsThenIsReadyAndGetsTheBridge() {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppWebViewClient client = (AppWebViewClient) shadowOf(webView).getWebViewClient();
        // onPageStarted puts the state into LoadingProgress before any progress arrives.
        client.onPageStarted(webView, "https://example.com/a", null);
        assertTrue(client.getState().getLoadingState() instanceof LoadingProgress);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        chrome.onProgressChanged(webView, 50);
        // Progress 50 from the chrome client appears in that same LoadingProgress as 0.5.
        assertEquals(0.5f, ((LoadingProgress) client.getState().getLoadingState()).progress, 0f);
        chrome.onReceivedTitle(webView, "Page A");
        assertEquals("Page A", client.getState().pageTitle.getValue());
        client.onPageFinished(webView, "https://example.com/a");
        // Idling lets the work posted by onPageFinished run before the state and the evaluated
        // script are checked.
        idle();
        assertTrue(client.getState().getLoadingState() instanceof PageReady);
        assertEquals("https://example.com/a", client.getState().getLastLoadedUrl());
        // The script evaluated after finishing contains the call into window.androidJsBridge, so
        // the loaded page is given the bridge.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("window.androidJsBridge.call(message)"));
    }

    @Test
    public void aReceivedErrorLandsInTheState() {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppWebViewClient client = (AppWebViewClient) shadowOf(webView).getWebViewClient();
        client.onReceivedError(webView, request("https://example.com/missing"), new WebResourceError() {
            @Override
            public int getErrorCode() {
                // The code -2 is expected to come through unchanged into the state's error.
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        // The first recorded error. request() marks the request as main frame, which is why
        // isFromMainFrame is true.
        WebViewError error = (WebViewError) client.getState().errors.get(0);
        assertEquals(-2, error.code);
        assertTrue(error.isFromMainFrame);
    }

    @Test
    public void navigatorCommandsReachTheWebView() {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppWebViewClient client = (AppWebViewClient) shadowOf(webView).getWebViewClient();
        // tryEmit sends the reload without suspending; it reaches the WebView only after the
        // looper idles.
        client.getNavigator().getActionChannel().tryEmit(ReloadCommand.INSTANCE);
        idle();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // runScript is called as a static helper taking the navigator, and the script text is
        // evaluated exactly as given.
        app.webview.WebNavigator.runScript(client.getNavigator(), "document.title");
        idle();
        assertEquals("document.title", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void bridgeCallsReachTheirHandlersAndAnswerThePage() throws Exception {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowWebView page = shadowOf(webView);
        Bridge bridge = (Bridge) page.getJavascriptInterface("androidJsBridge");
        // The params are a data URL. The handler answers callback id 4 with the text true, which
        // the reply quotes as a JSON string.
        bridge.call("{\"methodName\":\"updateCurrentJsFile\",\"params\":\"data:text/plain;base64,aGk=\",\"callbackId\":4}");
        idle();
        assertEquals("window.nativeBridge.onCallback(4, \"true\")", page.getLastEvaluatedJavascript());
        // A call whose payload does not parse is answered with an error.
        bridge.call("{\"methodName\":\"_apis_\",\"params\":\"not json\",\"callbackId\":5}");
        idle();
        // The error reply keeps the caller's id 5.
        assertTrue(page.getLastEvaluatedJavascript().startsWith("window.nativeBridge.onCallback(5, "));
        assertTrue(page.getLastEvaluatedJavascript().contains("please send valid parameters"));
        // A name nothing is registered for gets no answer.
        bridge.call("{\"methodName\":\"nothing\",\"params\":\"{}\",\"callbackId\":6}");
        idle();
        // The last evaluated script is still the reply to call 5, which shows call 6 produced no
        // script.
        assertTrue(page.getLastEvaluatedJavascript().startsWith("window.nativeBridge.onCallback(5, "));
    }

    /**
     * Builds a main-frame GET request for the URL, with a gesture, no redirect and no headers.
     */
    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                // Returning true here is why a received error is flagged isFromMainFrame.
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
