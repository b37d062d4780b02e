// Stand-in for kotlinx.coroutines.NonCancellable under a readable name: INSTANCE, whose real is the element.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class ContextElement {
    public static final ContextElement INSTANCE = new ContextElement();
    public final CoroutineContext real = NonCancellable.INSTANCE;
}
