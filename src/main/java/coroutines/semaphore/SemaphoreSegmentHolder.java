package coroutines.semaphore;

/**
 * Adds no behaviour of its own; the int goes straight to Transformer.
 */
public final class SemaphoreSegmentHolder extends Transformer implements SemaphoreApi {
    public SemaphoreSegmentHolder(int i) {
        super(i);
    }
}
