// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment: a segment of the waiters' queue (compile-only).
package coroutines.semaphore;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends kotlinx.coroutines.internal.Segment<SemaphoreSegment> {
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return 16;
    }

    /**
     * Ignores the cancellation, whereas the real segment marks that slot cancelled.
     */
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
    }
}
