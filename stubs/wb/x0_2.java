// Stand-in for kotlinx.coroutines.JobSupport (compile-only): j updates its parent handle.
package wb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class x0_2 {
    public static final AtomicReferenceFieldUpdater<x0_2, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(x0_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
