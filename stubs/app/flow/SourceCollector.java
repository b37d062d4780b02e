// Stand-in for the collector of an ObservedSource's values (merged; compile-only).
package app.flow;

public class SourceCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public SourceCollector(app.flow.ObservedSource source) {
    }
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return null; }
}
