// Stand-in for androidx.lifecycle.LiveData (k is its "no value set" marker).
package androidx.lifecycle;

public class b0_2 {
    public static final Object k = new Object();
}
