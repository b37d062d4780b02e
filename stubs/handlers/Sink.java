// Stand-in for MutexImpl's cancellation handler of a resumed lock acquisition (kotlinx.coroutines.sync; compile-only).
package handlers;

import coroutines.semaphore.MutexLock;

public final class Sink {
    public final MutexLock mutex;
    public final Object waiter;

    public Sink(MutexLock mutex, Object waiter) {
        this.mutex = mutex;
        this.waiter = waiter;
    }

    /**
     * Does nothing, unlike the kotlinx.coroutines handler, which unlocks the mutex when a resumed
     * acquisition is cancelled.
     */
    public void handle(Throwable cause) {
    }
}
