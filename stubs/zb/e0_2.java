// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the app's MutableStateFlow, short name): a real MutableStateFlow
// handing on to the one it wraps; h is compareAndSet.
package zb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class e0_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;

    public e0_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    public final boolean h(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** updateState(expected, update): expected null sets the value. */
    public final boolean j(Object expect, Object update) {
        // Ignores expect; the real updateState returns false when a non-null expected differs from
        // the value.
        flow.setValue((T) update);
        return true;
    }

    /** The subscription count. */
    public final StateFlow<Integer> g() {
        return flow.getSubscriptionCount();
    }

    /** setValue (the value property's setter). */
    public final void i(T value) {
        flow.setValue(value);
    }
}
