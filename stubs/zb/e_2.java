// Stand-in for kotlinx.coroutines.flow.Flow (short name): a is collect.
package zb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
