// Stand-in for androidx.collection.ScatterSet: control bytes (a) and elements (b).
package p;

public class HashArrays {
    public long[] a;
    public Object[] b;
}
