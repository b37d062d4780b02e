// Stand-in for androidx.compose.runtime.collection.MutableVector (compile-only): b adds, j removes.
package o0;

public class e_2 {
    /**
     * Stores nothing and returns false, unlike MutableVector.add, which returns true.
     */
    public boolean b(Object element) {
        return false;
    }

    public boolean j(Object element) {
        return false;
    }

    public Object[] i = new Object[0];
    public int k;

    public Object k(int index) {
        return null;
    }

    /** add(index, element) (compile-only) */
    public void a(int index, Object element) {
    }
}
