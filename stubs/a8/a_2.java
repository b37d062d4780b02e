// Stand-in for a JS-bridge API holder of the WebView library: a is its handler (a Function1 from payload to JsBridgeResponse).
package a8;

public class a_2 {
    public Object a;

    /** Runs the handler on a bridge payload; it replies with a JsBridgeResponse. */
    public final app.bridge2.JsBridgeResponse handle(Object payload) {
        return (app.bridge2.JsBridgeResponse) ((kotlin.jvm.functions.Function1) a).invoke(payload);
    }
}
