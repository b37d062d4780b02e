// Stand-in for androidx.lifecycle.LiveData (NOT_SET is its "no value set" marker).
package androidx.lifecycle;

public class LiveData {
    public static final Object NOT_SET = new Object();
}
