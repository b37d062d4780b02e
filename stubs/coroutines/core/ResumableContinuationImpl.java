// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (compile-only).
package coroutines.core;

import kotlinx.coroutines.internal.Symbol;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Every resume and cancel is ignored, unlike CancellableContinuationImpl, which resumes the
 * waiting coroutine.
 */
public class ResumableContinuationImpl implements kotlinx.coroutines.Waiter {
    public CoroutineContext context;
    public int resumeMode;

    @Override
    public void invokeOnCancellation(kotlinx.coroutines.internal.Segment<?> segment, int index) {
    }

    public Symbol tryResume(Object value, Function3 onCancellation) {
        return null;
    }

    public void resumeWith(Object result) {
    }

    public boolean cancel(Throwable cause) {
        return false;
    }

    public void resumeImpl(Object value, int resumeMode, Function3 onCancellation) {
    }

    public void completeResume(Object token) {
    }
}
