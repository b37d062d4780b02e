package app.messages;

import android.webkit.JavascriptInterface;

import app.galvofen.MultiActionSuspendLambda;
import app.webview.WebViewHolder;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JS bridge: its handler registry, the scope calls and replies run on, and the WebView it answers. The page
 * reaches it as window.androidJsBridge: call takes the message that window.nativeBridge.callNative posts.
 */
public final class Bridge {
    public final Registry registry = new Registry();
    public final CoroutineScope scope;
    public WebViewHolder webView;

    public Bridge(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Called by the page on a WebView background thread, not the main thread.
     */
    @JavascriptInterface
    public void call(String message) throws JSONException {
        // Malformed message text throws JSONException out of this call.
        JSONObject json = new JSONObject(message);
        // callbackId is -1 when absent. methodName is required and getString throws without it.
        // params is optional.
        BridgeMessage call = new BridgeMessage(json.optInt("callbackId", -1), json.getString("methodName"), json.optString("params"));
        wb.u_2.p(scope, null, new MultiActionSuspendLambda(this, call, null, 2), 3);
    }
}
