// Stand-in for a sized collection of Compose foundation (merged).
package e5;

public class i1_2 {
    public i1_2(int capacity) {
    }

    /** LruCache.entryRemoved(key, oldValue, newValue) hook. */
    public void c(Object key, Object oldValue, Object newValue) {
    }

    /** LruCache.sizeOf(key, value). */
    public int n(Object key, Object value) {
        return 1;
    }

    public Object g(Object key) {
        return null;
    }

    public Object k(Object key, Object value) {
        return null;
    }

    public Object l(Object key) {
        return null;
    }
}
