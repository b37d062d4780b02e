// Stand-in for kotlinx.coroutines.flow.FlowCollector (short name): b is emit.
package zb;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, ya.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, continuation instanceof ya.d_2 ? (ya.d_2) continuation : new ya.d_2.Of(continuation));
    }
}
