/*
 * Single-step suspend block that clears ScopeViewModel.resumed; ScopeViewModel launches it when
 * its lifecycle reports ON_PAUSE.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import base.ResultUtils;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class PauseCoroutine extends SuspendLambda implements Function1<Object, Object> {

    public final ScopeViewModel scopeViewModel;

    public PauseCoroutine(ScopeViewModel scopeViewModel, Continuation continuation) {
        super(1, continuation);
        this.scopeViewModel = scopeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invoke builds a new instance bound to the given continuation and runs its body at
        // once, so the flag is already false when Unit comes back.
        PauseCoroutine coroutine = new PauseCoroutine(this.scopeViewModel, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.scopeViewModel.resumed = false;
        return Unit.INSTANCE;
    }
}
