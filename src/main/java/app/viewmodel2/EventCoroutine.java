package app.viewmodel2;

import ab.SuspendLambda;

import kotlin.coroutines.Continuation;

import ua.Unit;

/**
 * MainViewModel's handler of a navigation-bar selection event, run on its scope. Its body belongs to the
 * bottom-bar job and is not written yet: it rethrows a failed resume and ends.
 */
public final class EventCoroutine extends SuspendLambda implements ib.Function2 {
    public final Object viewModel;
    public final Object event;
    public final int kind;

    public EventCoroutine(Object viewModel, Object event, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EventCoroutine) k(scope, (Continuation) continuation)).n(Unit.a);
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new EventCoroutine(viewModel, event, completion, kind);
    }

    @Override
    public final Object n(Object result) {
        ua.a_2.e(result);
        return Unit.a;
    }
}
