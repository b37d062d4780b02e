// Stand-in for androidx.compose.runtime.Recomposer (compile-only): c lock, e close cause, u state flow.
package n0;

public class v1_2 {
    public final Object c = new Object();
    public Throwable e;
    public zb.e0_2 u;
    public Object a;
    public Object w;

    /** the snapshot invalidations (compile-only) */
    public p.h0 h;

    /** deriveStateLocked: the continuation to resume (compile-only: none). */
    public kotlinx.coroutines.CancellableContinuation v() {
        return null;
    }
}
