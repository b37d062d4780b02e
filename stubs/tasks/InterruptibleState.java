// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible): interrupts the thread running a blocking block when
// its job is cancelled (state 0 = working, 1 = interrupting, 2 = interrupted, 3 = finished).
package tasks;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");

    private final Thread target = Thread.currentThread();
    private volatile int state;
    public DisposableHandle cancelHandle;

    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 1)) {
            target.interrupt();
            state = 2;
        }
        return Unit.INSTANCE;
    }

    /** Leaves the working state; clears an interrupt that cancellation delivered. */
    public void clearInterrupt() {
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
        if (!STATE.compareAndSet(this, 0, 3)) {
            // Clears even in state 1, where kotlinx.coroutines first waits for state 2.
            Thread.interrupted();
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
