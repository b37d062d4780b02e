// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short names): n is invokeSuspend, i() the context,
// m resumes, k caches the intercepted continuation.
package ab;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ya.d_2 {
    public ya.d_2 k;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final ya.i i() {
        return new ya.i.Of(getContext());
    }

    @Override
    public final void m(Object result) {
        resumeWith(result);
    }
}
