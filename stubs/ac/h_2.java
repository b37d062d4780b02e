// Stand-in for a merged flow collector of Compose foundation (compile-only).
package ac;

public class h_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public h_2(jb.q_2 first, jb.q_2 second, jb.q_2 third, Object node, int kind) {
    }
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return null; }
}
