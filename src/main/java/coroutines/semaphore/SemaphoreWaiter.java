/*
 * Wraps a ResumableContinuationImpl so that a coroutine waiting on a MutexLock can be resumed,
 * cancelled and queried through the Waiter interface. Most calls forward straight to the delegate.
 * The two resume paths also clear the lock's owner through MutexLock.ownerUpdater and attach a
 * SwitchingFunction callback.
 */
package coroutines.semaphore;

import coroutines.core.ResumableContinuation;
import coroutines.core.ResumableContinuationImpl;

import handlers.Sink;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

public final class SemaphoreWaiter implements ResumableContinuation, Waiter {
    public final MutexLock owner;
    public final ResumableContinuationImpl delegate;

    public SemaphoreWaiter(MutexLock owner, ResumableContinuationImpl delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void invokeOnCancellation(Segment segment, int index) {
        delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public Symbol tryResume(Object value, Function3 lambda) {
        Unit unit = (Unit) value;
        SwitchingFunction onClose = new SwitchingFunction(owner, this);
        // The callback is case 0 of SwitchingFunction, so when the delegate invokes it, the owner
        // is cleared and the mutex is unlocked.
        Symbol res = delegate.tryResume(unit, onClose);
        // The owner is cleared only when a non-null token comes back; on null it is left
        // unchanged.
        if (res != null) {
            MutexLock.ownerUpdater.set(owner, null);
        }
        return res;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.context;
    }

    @Override
    public void resumeWith(Object token) {
        delegate.resumeWith(token);
    }

    @Override
    public boolean cancel(Throwable throwable) {
        return delegate.cancel(throwable);
    }

    @Override
    public void resume(Object value, Function3 lambda3) {
        // Unlike tryResume, this clears the owner before resuming. It ignores both arguments and
        // resumes with Unit and a case-3 callback that hands any Throwable to a Sink built from
        // the lock and this waiter.
        MutexLock.ownerUpdater.set(owner, null);
        Sink sink = new Sink(owner, this);
        int resumeMode = delegate.resumeMode;
        SwitchingFunction onCancel = new SwitchingFunction(3, sink);
        delegate.resumeImpl(Unit.INSTANCE, resumeMode, onCancel);
    }

    @Override
    public void completeResume(Object value) {
        delegate.completeResume(value);
    }
}
