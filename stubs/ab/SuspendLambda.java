// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk members): k is create, n is invokeSuspend.
package ab;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Continuation k(Object value, Continuation completion);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
