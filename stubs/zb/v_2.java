// Stand-in for kotlinx.coroutines.flow's MutableStateFlow()/MutableSharedFlow() factories: hands on to the real ones.
package zb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    public static <T> e0_2<T> b(T value) {
        return new e0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity); bits 0 and 1 of mask take the defaults (0). */
    public static MutableSharedFlow<Object> a(int replay, int extraBufferCapacity, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                BufferOverflow.SUSPEND);
    }

    /** A merged flow terminal of Compose foundation (compile-only: ends at once). */
    public static Object f(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The NO_VALUE marker a state flow cannot be reset to (compile-only). */
    public static final Object a = new Object();

    /** first(flow, predicate) (compile-only: ends at once). */
    public static Object g(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        // Returns Unit at once; the real first waits for a match and throws NoSuchElementException
        // if none comes.
        return kotlin.Unit.INSTANCE;
    }

    /** distinctUntilChanged(flow) (compile-only). */
    public static Object d(Object flow) {
        return flow;
    }

    /** emitAll(collector, channel, consume) (compile-only: ends at once). */
    public static Object e(Object collector, Object channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
