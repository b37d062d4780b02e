// Stand-in for kotlin.coroutines.CoroutineContext.plus (readable name): a dispatcher plus a context element.
package collections;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static CoroutineContext plus(handler.HandlerContext dispatcher, jobs.ContextElement element) {
        return dispatcher.real.plus(element.real);
    }
}
