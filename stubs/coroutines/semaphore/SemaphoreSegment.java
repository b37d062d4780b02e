// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment: a segment of the waiters' queue (compile-only).
package coroutines.semaphore;

public final class SemaphoreSegment extends coroutines.internal.QueueSegment {
    public final long id;
    public final SemaphoreSegment prev;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
