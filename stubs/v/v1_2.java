// Stand-in for a Compose foundation gesture node (compile-only).
package v;

public final class v1_2 {
    public q1_2 a;
    public Events f;
    public Object g;

    public static Object c(v1_2 node, q1_2 state, t1_2 event, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Events {
        /** receive */
        public Object n(Object continuation) {
            return null;
        }
    }
}
