// Stand-in for org.koin.compose.ComposeContextWrapper: b is the value, a the fallback that gives it when b is null.
package hd;

public final class a_2 {
    public final ib.a_2 a;
    public Object b;

    public a_2(Object value, ib.a_2 fallback) {
        this.b = value;
        this.a = fallback;
    }
}
