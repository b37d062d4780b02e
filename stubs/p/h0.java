// Stand-in for androidx.collection.MutableScatterSet (compile-only): a adds; a/b are its metadata and elements.
package p;

public class h0 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        // Adds nothing and gives false; MutableScatterSet.add stores the element and returns true
        // when it is new.
        return false;
    }

    /** isNotEmpty (compile-only) */
    public boolean h() {
        return false;
    }

    /** clear (compile-only) */
    public void b() {
    }

    /** plusAssign (compile-only) */
    public void i(Object element) {
        a(element);
    }
}
