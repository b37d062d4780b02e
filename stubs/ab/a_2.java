// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (short names): k is create, n invokeSuspend; m runs n
// and hands its outcome on to the completion unless n suspended.
package ab;

public abstract class a_2 implements ya.d_2 {
    public final ya.d_2 completion;

    protected a_2(ya.d_2 completion) {
        this.completion = completion;
    }

    public ya.d_2 k(Object value, ya.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    public ya.i i() {
        return completion.i();
    }

    @Override
    public void m(Object result) {
        Object outcome;
        try {
            outcome = n(result);
            if (outcome == za.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        completion.m(outcome);
    }
}
