// Stand-in for kotlinx.coroutines.sync.MutexImpl (compile-only): owner is the lock's owner, unlock hands on to a real
// mutex.
package coroutines.semaphore;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
