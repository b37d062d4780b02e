/*
 * Decodes a bridge message's JSON params and routes them by ShareAction to the share, clipboard or
 * print handler, replying through returnToJs. The params are parsed into JsCallParams, and then
 * the action's payload is decoded into its own type. A parse failure or a missing payload gets a
 * JsBridgeResponse with false instead of a handler call. For share, each file value is also
 * decoded from Base64 before the share handler sees it. Print also needs the web view held in
 * state.
 */
package webview.bridge;

import android.webkit.WebView;

import a8.a_2;

import app.bridge2.JsBridgeResponse;
import app.bridge2.JsCallParams;
import app.bridge2.JsonConfig;

import app.callbacks.LambdaDispatcher;

import app.messages.BridgeMessage;
import app.messages.MessageHandler;

import app.requests.WebShareRequest;

import app.webbridge.WebClipboardPayload;
import app.webbridge.WebPrintPayload;
import app.webbridge.WebSharePayload;

import app.webview.WebViewHolder;
import app.webview.WebViewState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.io.encoding.Base64;

public final class NativeBridgeHandler implements MessageHandler {
    /**
     * Each of the three a_2 fields receives one decoded payload type, and the toJson of its handle
     * result becomes the reply.
     */
    public final a_2 clipboardHandler;
    public final a_2 printHandler;
    public final a_2 shareHandler;
    /**
     * Provides the settings, which handleMessage dereferences first, and the WebViewHolder that
     * print needs.
     */
    public final WebViewState state;

    public NativeBridgeHandler(WebViewState state, a_2 shareHandler, a_2 clipboardHandler, a_2 printHandler) {
        this.state = state;
        this.shareHandler = shareHandler;
        this.clipboardHandler = clipboardHandler;
        this.printHandler = printHandler;
    }

    // Replies that the action was recognised but its payload could not be read
    public static void replyInvalidPayload(LambdaDispatcher returnToJs) {
        returnToJs.invoke(new JsBridgeResponse(false, "action is valid but payload is null or corrupt", null).toJson());
    }

    @Override
    public final void handleMessage(BridgeMessage message, LambdaDispatcher returnToJs) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Calling getClass throws NullPointerException here if getSettings returns null, before
        // any parsing happens.
        this.state.getSettings().getClass();
        g8.b_2 logger = g8.b_2.c;
        String tag = logger.b;
        u5.h_2 severity = u5.h_2.Debug;
        // The raw params are logged only when the logger's configured severity compares at or
        // below Debug.
        if (((u5.d_2) logger.a).a.compareTo(severity) <= 0) {
            logger.i(severity, tag, null, c5.c_2.l("orgParams: ", message.params));
        }
        String params = message.params;
        JsCallParams jsCallParams;
        try {
            kc.c_2 json = JsonConfig.json;
            jsCallParams = (JsCallParams) json.b((fc.a_2) JsCallParams.Companion.serializer(ShareAction.Companion.serializer()), params);
        } catch (Exception e) {
            e.printStackTrace();
            jsCallParams = null;
        }
        // Any exception during parsing, such as malformed JSON, leaves jsCallParams null. The
        // reply then asks for valid parameters, and no handler runs.
        if (jsCallParams == null) {
            returnToJs.invoke(new JsBridgeResponse(false, "please send valid parameters see docs.", null).toJson());
            return;
        }
        g8.b_2 logger2 = g8.b_2.c;
        String tag2 = logger2.b;
        if (((u5.d_2) logger2.a).a.compareTo(severity) <= 0) {
            logger2.i(severity, tag2, null, "transformedParams: " + jsCallParams);
        }
        kotlinx.serialization.json.JsonObject jsonElement = jsCallParams.payload;
        // The dispatch follows ShareAction's declaration order: 0 is SHARE, 1 is CLIPBOARD and 2
        // is PRINT. Reordering the enum changes which branch runs.
        int ordinal = ((ShareAction) jsCallParams.action).ordinal();
        if (ordinal == 0) {
            // Share requires a payload object, and a missing one gets the invalid-payload reply.
            if (jsonElement == null) {
                replyInvalidPayload(returnToJs);
                return;
            }
            Object decodedShare;
            try {
                kc.c_2 json2 = JsonConfig.json;
                decodedShare = json2.a((fc.a_2) yc.g_2.t(WebSharePayloadWire.Companion.serializer()), jsonElement);
            } catch (Exception e) {
                e.printStackTrace();
                decodedShare = null;
            }
            WebSharePayloadWire wire = (WebSharePayloadWire) decodedShare;
            if (wire == null) {
                replyInvalidPayload(returnToJs);
                return;
            }
            Map map = wire.files;
            String url = wire.url;
            String text = wire.text;
            String title = wire.title;
            WebSharePayload webSharePayload = null;
            // File values are decoded in the wire map's iteration order into a LinkedHashMap with
            // the same keys. A two-entry map gives two byte arrays, or no payload at all if either
            // value fails.
            if (!map.isEmpty()) {
                Map decodedFiles = new LinkedHashMap(map.size());
                Iterator it = map.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        webSharePayload = new WebSharePayload(title, text, url, decodedFiles);
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    Object decodedBytes;
                    try {
                        // The value goes through rb.h_2.F0 before Base64.Default.decode, which
                        // throws on input that is not valid Base64. The catch takes any Throwable.
                        String trimmed = rb.h_2.F0(value).toString();
                        decodedBytes = Base64.Default.decode(trimmed, 0, trimmed.length());
                    } catch (Throwable th) {
                        decodedBytes = ua.a_2.b(th);
                    }
                    // A ua.k_2 result becomes null, which leads to the break below.
                    if (decodedBytes instanceof ua.k_2) {
                        decodedBytes = null;
                    }
                    byte[] bytes = (byte[]) decodedBytes;
                    // One file that is not valid Base64 rejects the whole payload
                    if (bytes == null) {
                        // Breaking out leaves webSharePayload null, so the invalid-payload reply
                        // is sent and the share handler is never called.
                        break;
                    }
                    decodedFiles.put(key, bytes);
                }
            } else {
                // With no files, the payload carries va.t_2.i, the same value WebSharePayloadWire
                // uses when files is absent.
                webSharePayload = new WebSharePayload(title, text, url, va.t_2.i);
            }
            if (webSharePayload == null) {
                replyInvalidPayload(returnToJs);
                return;
            }
            returnToJs.invoke(this.shareHandler.handle(webSharePayload).toJson());
            return;
        }
        // An ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException instead of sending a
        // reply.
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            if (jsonElement == null) {
                replyInvalidPayload(returnToJs);
                return;
            }
            Object decodedPrint;
            try {
                kc.c_2 json4 = JsonConfig.json;
                decodedPrint = json4.a((fc.a_2) yc.g_2.t(WebPrintPayload.Companion.serializer()), jsonElement);
            } catch (Exception e) {
                e.printStackTrace();
                decodedPrint = null;
            }
            WebPrintPayload webPrintPayload = (WebPrintPayload) decodedPrint;
            // Unlike share and clipboard, a print payload that fails to decode is replaced by a
            // default WebPrintPayload rather than rejected.
            if (webPrintPayload == null) {
                webPrintPayload = new WebPrintPayload();
            }
            WebViewHolder webViewHolder = this.state.getWebView();
            // A missing web view throws IllegalStateException to the caller, and nothing is sent
            // through returnToJs.
            if (webViewHolder == null) {
                throw new IllegalStateException("WebView is not initialized");
            }
            WebView webView = webViewHolder.webView;
            // Print requests go to the print handler together with the web view.
            returnToJs.invoke(this.printHandler.handle(new WebShareRequest(webPrintPayload, webView)).toJson());
            return;
        }
        // For ordinal 1, clipboard, a null payload or one that fails to decode gets the
        // invalid-payload reply.
        if (jsonElement == null) {
            replyInvalidPayload(returnToJs);
            return;
        }
        Object decodedClipboard;
        try {
            kc.c_2 json6 = JsonConfig.json;
            decodedClipboard = json6.a((fc.a_2) yc.g_2.t(WebClipboardPayload.Companion.serializer()), jsonElement);
        } catch (Exception e) {
            e.printStackTrace();
            decodedClipboard = null;
        }
        WebClipboardPayload webClipboardPayload = (WebClipboardPayload) decodedClipboard;
        if (webClipboardPayload == null) {
            replyInvalidPayload(returnToJs);
            return;
        }
        returnToJs.invoke(this.clipboardHandler.handle(webClipboardPayload).toJson());
    }
}
