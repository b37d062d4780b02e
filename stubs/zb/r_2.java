// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow): a read-only view of a StateFlow.
package zb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    public r_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override public T getValue() {
        return flow.getValue();
    }

    @Override public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
