// Stand-in for Compose snapshot's observer registry (lock, registered observers, default observer); compile-only.
package snapshots;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CallbackRegistry {
    public static final Object lock = new Object();
    public static final List<Function1> listeners = new ArrayList<>();
    public static Function1 defaultObserver;
}
