// Stand-in for a merged two-argument lambda class (kind picks the body, captured is its captured value): kinds 5 and 6
// are a request interceptor's handlers, calling the captured handler with the request and navigator (the other kinds
// are compile-only).
package ac;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** null means "no result" to the callers (an interceptor treats it as Pass). */
    @Override public Object invoke(Object first, Object second) {
        if (kind == 5 || kind == 6) {
            return ((kotlin.jvm.functions.Function3) captured).invoke(new web.request.RequestValidator((web.request.WebRequest) first,
                    (app.webview.WebNavigator) second), first, second);
        }
        return null;
    }
}
