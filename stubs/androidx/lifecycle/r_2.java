// Stand-in for androidx.lifecycle.LifecycleEventObserver: d is onStateChanged.
package androidx.lifecycle;

public interface r_2 {
    void d(t_2 source, n_2 event);
}
