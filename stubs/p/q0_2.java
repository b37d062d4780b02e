// Stand-in for androidx.collection.SparseArrayCompat (k = size, i = keys, e(index) = value at).
package p;

public class q0_2 {
    public int k;
    public int[] i;
    /**
     * Always null here; SparseArrayCompat.valueAt returns the value stored at that index.
     */
    public Object e(int index) { return null; }
}
