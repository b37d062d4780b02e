// Stand-in for kotlinx.coroutines.CancellableContinuation (the members the files call).
package coroutines.core;

import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.functions.Function3;

public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
    Symbol tryResume(Object value, Function3 onCancellation);

    boolean cancel(Throwable cause);

    void resume(Object value, Function3 onCancellation);

    void completeResume(Object token);
}
