// Stand-in for a lifecycle-bound suspend lambda (compile-only: does nothing).
package androidx.lifecycle;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j0_2(q0_2 lifecycle, o_2 state, Object scope, Object block, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
