// Stand-in for kotlinx.coroutines.flow.FlowCollector (short name).
package zb;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
