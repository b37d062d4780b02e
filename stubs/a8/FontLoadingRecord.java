// Stand-in for a multi-kind record (androidx) built from a content URI, its description and a link URI.
package a8;

public class FontLoadingRecord {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public FontLoadingRecord(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
