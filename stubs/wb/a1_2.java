// Stand-in for kotlinx.coroutines.NonCancellable (short name): j is the context element, so the block it guards runs
// to the end even when the caller is cancelled.
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class a1_2 {
    public static final CoroutineContext j = NonCancellable.INSTANCE;
}
