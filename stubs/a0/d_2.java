// Stand-in for merged suspend lambdas (short name): kind 7 runs a suspend block (the body of a lock), kind 1 is the JS
// bridge's reply (window.nativeBridge.onCallback with the call's id and the reply text); kinds 14 and 20 are compile-only.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int callbackId;

    public d_2(Object first, Object second, Continuation continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callbackId = 0;
    }

    public d_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public d_2(app.messages.Bridge bridge, int callbackId, String reply, Continuation continuation) {
        this.kind = 1;
        this.first = bridge;
        this.second = reply;
        this.callbackId = callbackId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            return ((Function1) first).invoke(continuation);
        }
        if (kind == 1) {
            ((app.messages.Bridge) first).webView.evaluateJavaScript("window.nativeBridge.onCallback(" + callbackId + ", "
                    + org.json.JSONObject.quote((String) second) + ")", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
