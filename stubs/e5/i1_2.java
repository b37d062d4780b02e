// Stand-in for a sized collection of Compose foundation (merged).
package e5;

public class i1_2 {
    public i1_2(int capacity) {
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
