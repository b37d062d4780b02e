// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (typeface resolution; compile-only):
// e is its font family resolver, j the head of the resolved-typeface list.
package w2;

public class c_2 {
    public Object e;
    public Object j;

    /** e (readable name). */
    public Object getResolver() {
        return e;
    }

    /** j (readable name). */
    public Object getRecord() {
        return j;
    }

    public void setRecord(Object record) {
        j = record;
    }
}
