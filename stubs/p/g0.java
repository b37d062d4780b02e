// Stand-in for androidx.collection.MutableScatterMap (compile-only): g gets a value.
package p;

public class g0 {
    public Object g(Object key) {
        return null;
    }
}
