// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compile-only): a is the executor of
// on-changed work, b the pending changes, a() drains them (nothing here).
package c1;

public class y_2 {
    public ib.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public boolean a() {
        return false;
    }
}
