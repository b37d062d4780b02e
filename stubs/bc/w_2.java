// Stand-in for kotlinx.coroutines.internal.ThreadState (compile-only): a context, b values, c elements, d next slot.
package bc;

public final class w_2 {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public kotlinx.coroutines.ThreadContextElement[] c;
    public int d;
}
