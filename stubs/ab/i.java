// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short names): k is create, n is invokeSuspend (a Kotlin
// subclass overrides invokeSuspend to call n), invoke creates and runs it as Kotlin's lambdas do, i() and j give the
// coroutine context.
package ab;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create; completion is the Continuation (typed Object so that Kotlin sees a plain function). */
    public abstract Continuation k(Object value, Object completion);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, completion);
    }

    public Object invoke(Object value, Object completion) {
        return ((i) k(value, completion)).n(ua.y_2.a);
    }

    /** The raw failed result that n's throwOnFailure (ua.a_2.e) rethrows: Kotlin code hands invokeSuspend on with it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public final ya.i i() {
        return new ya.i.Of(getContext());
    }

    public final ya.i getJ() {
        return new ya.i.Of(getContext());
    }
}
