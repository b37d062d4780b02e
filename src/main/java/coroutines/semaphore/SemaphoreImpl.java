package coroutines.semaphore;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/**
 * Adds no behaviour of its own; the permits go straight to SemaphoreAndMutexImpl, none of them acquired.
 */
public final class SemaphoreImpl extends SemaphoreAndMutexImpl implements Semaphore {
    public SemaphoreImpl(int permits) {
        // The 0 is the count of already acquired permits. The permit count must be positive, or
        // kotlinx rejects it.
        super(permits, 0);
    }
}
