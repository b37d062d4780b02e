// Stand-in for a Compose runtime set backed by a scatter set (compile-only): i_2 is the backing set.
package o0;

public class h_2 {
    public p.h0 i_2;
}
