// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow): a read-only view of a SharedFlow.
package zb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class q_2<T> implements SharedFlow<T> {
    public final SharedFlow<T> flow;

    public q_2(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
