// Stand-in for an R8-merged class: kotlinx.serialization's JSON Composer over a string writer (i), and the WebView
// library's permission-request settings (j = handled, k = the request handler).
package d8;

public class a_2 {
    public final app.parse.n_2 i;
    public boolean j;
    public Object k;

    public a_2(app.parse.n_2 writer) {
        this.i = writer;
    }

    public a_2() {
        this.i = null;
    }

    /** Whether the permission rule is handled (j). */
    public boolean isEnabled() {
        return j;
    }

    /** The rule's request handler k as a Kotlin suspend function (origin, continuation) -> granted. */
    public Object getJsonWriter() {
        Object handler = k;
        return handler instanceof kotlin.jvm.functions.Function2 ? handler
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (origin, continuation) -> ((ib.e_2) handler).g(origin, continuation);
    }
}
