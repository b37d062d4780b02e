// Stand-in for kotlinx.coroutines.sync.Semaphore (compile-only).
package coroutines.semaphore;

public interface SemaphoreApi {
}
