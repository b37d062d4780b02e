/*
 * Wraps a delegate continuation with a separately supplied context: m forwards each result to the
 * delegate, i returns the stored context, and f exposes the delegate only when it also implements
 * ab.d_2.
 */
package app.flow;

public final class ContinuationWrapper implements ya.d_2, ab.d_2 {
    public final ya.d_2 delegateContinuation;
    public final ya.i context;

    public ContinuationWrapper(ya.d_2 delegateContinuation, ya.i context) {
        this.delegateContinuation = delegateContinuation;
        this.context = context;
    }

    @Override
    public final ab.d_2 f() {
        ya.d_2 continuation = this.delegateContinuation;
        // A delegate that is not an ab.d_2 yields null here.
        return (ab.d_2) (continuation instanceof ab.d_2 ? continuation : null);
    }

    @Override
    public final ya.i i() {
        return this.context;
    }

    @Override
    public final void m(Object obj) {
        this.delegateContinuation.m(obj);
    }
}
