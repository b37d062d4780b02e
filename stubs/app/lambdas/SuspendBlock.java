// Stand-in for a merged suspend lambda of Compose foundation (compile-only).
package app.lambdas;

public class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(Object subject, kotlin.coroutines.Continuation continuation, int kind) {
    }
    public Object invoke(Object value, Object continuation) { return null; }
}
