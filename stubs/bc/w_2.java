// Stand-in for kotlinx.coroutines.internal.ThreadState (compile-only): a context, b values, c elements, d next slot.
package bc;

public final class w_2 {
    public Object a;
    public Object[] b;
    public n0.n2_2[] c;
    public int d;
}
