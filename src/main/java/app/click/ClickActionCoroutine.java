/*
 * Runs one of three coroutine bodies picked by kind, each casting the untyped source, owner and
 * target fields to what it needs. Kind 0 clears a tab manager's two flows, calls b on the earlier
 * launcher, registers a new one on the activity with a file-pick callback, and adds an Action.
 * Kind 1 reads the pending click action from app state and acts on it by type: WebView load,
 * external URL, dialer, SMS, messaging link, or nothing. Other kinds store a JS file from a bridge
 * message, log its length at debug level and answer the dispatcher with "true".
 */
package app.click;

import ab.SuspendLambda;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;

import app.actions.Action;
import app.messages.BridgeMessage;
import app.callbacks.LambdaDispatcher;
import app.encoding.JsBridge;
import app.encoding.JsFile;
import app.clickprops.ClickProps;
import app.events.ClickType;
import q6.AppState;
import app.tabs.TabManager;
import app.util.ColorKt;
import app.webview.FilePickCallback;
import app.webview.DeepLinkLauncher;
import app.webview.WebNavigator;

import activity.BaseActivity;

import g8.b_2;

import ib.Function2;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import n0.k2_2;
import n0.w0_2;

import kotlin.text.StringsKt;

import u5.h_2;

import ua.y_2;

import va.l_2;

import kotlinx.coroutines.CoroutineScope;
import wb.u_2;

import kotlin.coroutines.Continuation;

import zb.e0_2;

public final class ClickActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Kind 0 uses an activity here, kind 1 a context, other kinds a BridgeMessage.
     */
    public final Object source;
    /**
     * Kind 0 uses a TabManager, kind 1 a WebNavigator, other kinds a JsBridge.
     */
    public final Object owner;
    /**
     * Kind 0 uses an Activity that only appears in the error message, kind 1 a state holder, other
     * kinds a LambdaDispatcher.
     */
    public final Object target;
    // Selects which of the three coroutine bodies runs.
    public final int kind;

    public ClickActionCoroutine(Object source, Object owner, Object target, Continuation continuation, int kind) {
        // Arity 2 matches g, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object g(Object p1, Object p2) {
        // Every kind follows the same path: k builds a fresh instance bound to the continuation, n
        // runs its body on it with y_2.a, and g returns y_2.a whatever n returned.
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;

        switch (kind) {
            case 0:
            case 1:
            default:
                ((ClickActionCoroutine) k(coroutineScope, continuation)).n(y_2.a);
                return y_2.a;
        }
    }

    @Override
    public Continuation k(Object object, Continuation continuation) {
        // The new instance shares the same source, owner and target references. Any kind above 1
        // becomes 2, which still selects the default body in n.
        switch (kind) {
            case 0:
                return new ClickActionCoroutine(source, owner, target, continuation, 0);
            case 1:
                return new ClickActionCoroutine(source, owner, target, continuation, 1);
            default:
                return new ClickActionCoroutine(source, owner, target, continuation, 2);
        }
    }

    @Override
    public Object n(Object object) {
        switch (kind) {
            case 0:
                ua.a_2.e(object);
                BaseActivity activity = (BaseActivity) source;
                Activity target2 = (Activity) target;
                // A null activity is reported with target's string form in the message.
                if (activity == null) {
                    throw new IllegalStateException((target2 + " context is not instance of ComponentActivity}").toString());
                } else {
                    TabManager tabManager = (TabManager) owner;
                    e0_2 resultLeg = tabManager.resultFlow;
                    e0_2 callbackLeg = tabManager.callbackFlow;
                    // The earlier launcher is read before the flows are cleared, so b still
                    // reaches it.
                    ActivityResultLauncher handle = (ActivityResultLauncher) callbackLeg.getValue();
                    if (handle != null) {
                        handle.b();
                    }

                    // Both flows are nulled first. The result flow then receives the activity, and
                    // the callback flow receives the handle registered just below.
                    resultLeg.i(null);
                    callbackLeg.i(null);
                    resultLeg.getClass();
                    resultLeg.j(null, activity);
                    // Registers under tabManager.key with a g.a_2 built from 2 and a
                    // FilePickCallback tied to this tab manager and activity.
                    f.e_2 someCallback = activity.p.c(tabManager.key, new g.a_2(2), new FilePickCallback(tabManager, activity));
                    callbackLeg.getClass();
                    callbackLeg.j(null, someCallback);
                    Action backLeg = new Action(4, tabManager);
                    activity.i_2.a(backLeg);
                    return y_2.a;
                }
            case 1:
                ua.a_2.e(object);
                // Nothing happens unless the state's clickAction is set.
                final k2_2 click = (w0_2) target;
                if (((AppState) click.getValue()).clickAction != null) {
                    final Context context = (Context) source;
                    final ClickProps clkEvent = ((AppState) click.getValue()).clickAction;
                    // clickAction is read a second time. A null here throws out of n, because the
                    // try only starts below.
                    Intrinsics.checkNotNull(clkEvent);
                    final String value = clkEvent.value;
                    final WebNavigator navigator = (WebNavigator) owner;
                    Intrinsics.checkNotNullParameter(context, "context");
                    ClickType type = clkEvent.type;
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    try {
                        // Ordinals 0 to 5 have branches. Any other ordinal throws, and the outer
                        // catch logs it instead of letting it escape.
                        switch (type.ordinal()) {
                            case 0:
                                Log.d("EasyClickHandler", "Loading URL in WebView: " + value);
                                Intrinsics.checkNotNullParameter(value, "url");
                                // Passes the navigator's scope and a DeepLinkLauncher for the URL
                                // to u_2.p. This branch does not wait for the load.
                                u_2.p(navigator.getCoroutineScope(), null, new DeepLinkLauncher(navigator, value, null, 1), 3);
                                break;
                            case 1:
                                Log.d("EasyClickHandler", "Opening external link: " + value);
                                ColorKt.openUrl(context, value);
                                break;
                            case 2:
                                Log.d("EasyClickHandler", "Opening dialer for: " + value);
                                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                                callIntent.setData(Uri.parse("tel:" + value));
                                // Checking resolveActivity first avoids ActivityNotFoundException.
                                // Without a dialer, only a warning is logged.
                                if (callIntent.resolveActivity(context.getPackageManager()) != null) {
                                    context.startActivity(callIntent);
                                } else {
                                    Log.w("EasyClickHandler", "No dialer app found");
                                }
                                break;
                            case 3:
                                Log.d("EasyClickHandler", "No action defined for click event");
                                break;
                            case 4:
                                Log.d("EasyClickHandler", "Opening SMS for: " + value);
                                boolean opened = false;
                                // This plain-text send is the last fallback. It is pinned to the
                                // default SMS package when one exists, and otherwise any app
                                // accepting text/plain can take it.
                                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                                String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                                sendIntent.setType("text/plain");
                                sendIntent.putExtra(Intent.EXTRA_TEXT, "text");
                                if (defaultSmsPackage != null) {
                                    sendIntent.setPackage(defaultSmsPackage);
                                }
                                // Candidate intents, tried in order until one resolves and starts.
                                Intent[] candidates = new Intent[]{new Intent(Intent.ACTION_VIEW).setData(Uri.parse("sms:" + value)), new Intent(Intent.ACTION_SENDTO).setData(Uri.parse("smsto:" + value)), new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("tel:" + value), "vnd.android-dir/mms-sms"), new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_DEFAULT).setType("vnd.android-dir/mms-sms").putExtra("address", value), sendIntent};
                                // Example: if nothing handles sms: but smsto: resolves, the second
                                // candidate starts and the loop ends. An exception from
                                // startActivity moves on to the next candidate.
                                Iterator iterator = l_2.a(candidates).iterator();

                                while (iterator.hasNext()) {
                                    Intent candidate = (Intent) iterator.next();
                                    try {
                                        if (candidate.resolveActivity(context.getPackageManager()) == null) {
                                            continue;
                                        } else {
                                            context.startActivity(candidate);
                                            opened = true;
                                            Log.d("EasyClickHandler", "SMS opened successfully");
                                            break;
                                        }
                                    } catch (Exception e) {
                                        Log.d("EasyClickHandler", "SMS method failed, trying next: " + e.getMessage());
                                    }
                                }

                                // opened stays false only when all five candidates were unresolved
                                // or threw.
                                if (!opened) {
                                    Log.w("EasyClickHandler", "No SMS app found or all methods failed");
                                    break;
                                }
                                break;
                            case 5:
                                Log.d("EasyClickHandler", "Opening WhatsApp for: " + value);

                                try {
                                    // Removes every "+" and space so the number fits the link
                                    // path, e.g. "+12 345 678" becomes "12345678".
                                    String cleanPhoneNumber = StringsKt.replace(StringsKt.replace(value, "+", "", false), " ", "", false);
                                    Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
                                    whatsappIntent.setData(Uri.parse("https://wa.me/" + cleanPhoneNumber));
                                    whatsappIntent.setPackage("com.whatsapp");
                                    // The package-pinned intent is tried first. If it does not
                                    // resolve, the same link goes to openUrl without a package.
                                    if (whatsappIntent.resolveActivity(context.getPackageManager()) != null) {
                                        context.startActivity(whatsappIntent);
                                    } else {
                                        Log.d("EasyClickHandler", "WhatsApp app not found, using web version");
                                        ColorKt.openUrl(context, "https://wa.me/" + cleanPhoneNumber);
                                    }
                                    break;
                                } catch (Exception e) {
                                    Log.e("EasyClickHandler", "Failed to open WhatsApp", e);
                                }
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } catch (Exception e) {
                        // Any failure inside the dispatch is logged with its click type, and n
                        // still returns normally.
                        Log.e("EasyClickHandler", "Error handling click event: " + type, e);
                    }
                }

                return y_2.a;
            default:
                ua.a_2.e(object);
                // The params string becomes the bridge state's pending JsFile, replacing whatever
                // was held before.
                final String content = ((BridgeMessage) source).params;
                final JsBridge bridge = (JsBridge) owner;
                bridge.state.a = new JsFile(content);
                b_2 logger = b_2.c;
                String tag = logger.b;
                h_2 debug = h_2.Debug;
                // Length is only computed when the logger's configured level orders at or before
                // Debug. A null file or null base64 string logs as null.
                if (((u5.d_2) logger.a).a.compareTo(debug) <= 0) {
                    JsFile fileCallback2 = (JsFile) bridge.state.a;
                    String itemId;
                    Integer len = (fileCallback2 == null || (itemId = fileCallback2.base64String) == null) ? null : itemId.length();
                    logger.i(debug, tag, null, "WebBlobDownloaderJsBridge: received js file from bridge: stringLength " + len);
                }

                final LambdaDispatcher dispatcher = (LambdaDispatcher) target;
                // The dispatcher is answered once the file is stored, whether or not anything was
                // logged.
                dispatcher.invoke("true");
                return y_2.a;
        }
    }
}
