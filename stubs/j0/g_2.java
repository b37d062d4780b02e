// Stand-in for a Material3 transition coroutine (compile-only).
package j0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(Object state, float target, Object spec, Object completion) {
    }

    public g_2(s.f1_2 transition, kotlin.coroutines.Continuation continuation) {
    }

    /**
     * Runs no coroutine body; just gives Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
