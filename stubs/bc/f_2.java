// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (compile-only): resumes the continuation directly.
package bc;

public final class f_2 implements ya.d_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final ya.d_2 continuation;

    public f_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, ya.d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public ya.i i() {
        return continuation.i();
    }

    @Override
    public void m(Object result) {
        // Ignores dispatcher; the real class dispatches when isDispatchNeeded.
        continuation.m(result);
    }
}
