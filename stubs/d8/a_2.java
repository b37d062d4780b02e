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
}
