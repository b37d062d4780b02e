// Stand-in for androidx.collection.MutableScatterMap (compile-only): g gets a value.
package p;

public class g0 {
    public Object g(Object key) {
        // Always null here, whatever the key; MutableScatterMap returns the value mapped to it.
        return null;
    }

    /** metadata and keys (compile-only) */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
