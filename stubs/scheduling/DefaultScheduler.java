// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): wraps the real one.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultScheduler {
    public final CoroutineDispatcher real;

    public DefaultScheduler(CoroutineDispatcher real) {
        this.real = real;
    }
}
