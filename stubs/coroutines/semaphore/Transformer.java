// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: hands on to a real semaphore of that many permits.
package coroutines.semaphore;

public class Transformer {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public Transformer(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
