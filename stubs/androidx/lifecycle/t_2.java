// Stand-in for androidx.lifecycle.LifecycleOwner: G() is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    q0_2 G();
}
