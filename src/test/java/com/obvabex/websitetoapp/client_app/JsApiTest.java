/*
 * Exercises the page's _apis_ calls for share, clipboard and print by calling the Bridge
 * registered as androidJsBridge with the JSON the page-side shims send. An answer does not come
 * back from the call itself but as JavaScript evaluated into the WebView. call therefore drains
 * the main looper and parses the last evaluated script. Each test gets a fresh activity and
 * WebView.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.messages.Bridge;

import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page's share, clipboard and print calls, sent through the bridge as the injected shims send them. */
@RunWith(RobolectricTestRunner.class)
public class JsApiTest extends AppTest {
    WebView webView;

    @Before
    public void startApp() {
        webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Sends window.Native.call('_apis_', payload) and returns the answer evaluated back into the page. */
    String call(String payload) throws Exception {
        Bridge bridge = (Bridge) shadowOf(webView).getJavascriptInterface("androidJsBridge");
        // The request holds the methodName, a params string carrying the action JSON, and
        // callbackId 7, which is the id the evaluated answer must repeat.
        bridge.call(new JSONObject().put("methodName", "_apis_").put("params", payload).put("callbackId", 7).toString());
        idle();
        // Only the latest script is read, so any script evaluated after the callback would hide
        // the answer from this check.
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("window.nativeBridge.onCallback(7, "));
        // Takes the text between the first ", " and the closing parenthesis and wraps it in
        // brackets before reading element 0. For example, onCallback(7, "{\"status\":true}")
        // yields the unquoted text {"status":true}.
        return new JSONArray("[" + script.substring(script.indexOf(", ") + 2, script.length() - 1) + "]").getString(0);
    }

    @Test
    public void aShareWithTextAndAFileStartsTheChooserWithTheFile() throws Exception {
        // The files map goes from file name to base64 content; the answer must report status true
        // and the chooser must wrap an ACTION_SEND intent.
        String answer = call("{\"action\":\"SHARE\",\"payload\":{\"title\":\"T\",\"text\":\"Hi\",\"files\":{\"a.txt\":\"aGk=\"}}}");
        assertTrue(answer, answer.contains("\"status\":true"));
        Application application = RuntimeEnvironment.getApplication();
        Intent chooser = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The shared file is written under the app's cache and exposed through its content
        // provider, so the URI reads back the decoded bytes checked below.
        assertEquals("content://web.spboindonesia1.site.provider/cache/a.txt", file.toString());
        InputStream content = application.getContentResolver().openInputStream(file);
        assertEquals("hi", new String(content.readAllBytes()));
    }

    @Test
    public void aClipboardWriteThenReadReturnsTheText() throws Exception {
        // Writing and then reading checks both directions: the system clipboard holds the written
        // text, and the READ answer returns it under data.
        assertTrue(call("{\"action\":\"CLIPBOARD\",\"payload\":{\"action\":\"WRITE\",\"writeableData\":\"abc\"}}").contains("\"status\":true"));
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(call("{\"action\":\"CLIPBOARD\",\"payload\":{\"action\":\"READ\"}}").contains("\"data\":\"abc\""));
    }

    @Test
    public void aPrintIsAnsweredAndABadPayloadIsAnError() throws Exception {
        assertTrue(call("{\"action\":\"PRINT\",\"payload\":{\"source\":\"window.print\"}}").contains("\"status\":true"));
        // %%% is not valid base64, so the share fails and the failure comes back as an answer with
        // status false.
        String answer = call("{\"action\":\"SHARE\",\"payload\":{\"files\":{\"a.txt\":\"%%%\"}}}");
        assertTrue(answer, answer.contains("\"status\":false"));
    }
}
