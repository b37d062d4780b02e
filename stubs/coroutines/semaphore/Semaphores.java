// Stand-in for kotlinx.coroutines.sync.SemaphoreKt: segmentSize is SEGMENT_SIZE.
package coroutines.semaphore;

public final class Semaphores {
    public static final int segmentSize = 16;
}
