// Stand-in for a Compose runtime change observer (compile-only): a lock, b the single watched object, d the watched
// set (null when single), f the channel signalled on a change.
package n0;

public class b2_2 {
    public final Object a = new Object();
    public Object b;
    public p.h0 d;
    public yb.r_2 f;
}
