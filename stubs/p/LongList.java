// Stand-in for androidx.collection.MutableLongList: content (a) and size (b).
package p;

public class LongList {
    public long[] a;
    public int b;

    public LongList(int initialCapacity) {
        this.a = new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }
}
