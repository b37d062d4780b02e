// Stand-in for a Compose paging page entry (compile-only): a position, b key, c number.
package d1;

public final class c_2 {
    public final int a;
    public final app.parse.o_2 b;
    public final Integer c;

    public c_2(int a, app.parse.o_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
