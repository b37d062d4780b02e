/*
 * Holds a target and a kind; invoke completes at once and returns Unit, so a block launched with
 * it finishes without suspending.
 */
package app.scope;

/** A suspend block launched by LambdaDispatcher's font kind (compile-only). */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public p_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
