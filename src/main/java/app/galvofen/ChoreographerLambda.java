/*
 * Implements three coroutine bodies, chosen by kind, and each one runs on a fresh copy made by
 * create rather than on the receiving instance. Kinds 0 and 1 ignore their string argument and
 * finish with true and false. Kind 2 ignores its scope and yields the Choreographer of the calling
 * thread. Every body first rethrows a failed resume result.
 */
package app.galvofen;

import android.view.Choreographer;

import base.ResultUtils;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerLambda
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Selects which body runs; create passes it on, so a copy runs the same body as its source.
     */
    public final int kind;

    public ChoreographerLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds 0 and 1 return a fixed Boolean here instead of the body's value; only the other
        // kinds pass the body's result, the Choreographer, back to the caller.
        switch (this.kind) {
            case 0: {
                ((ChoreographerLambda)this.create((String)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            }
            case 1: {
                ((ChoreographerLambda)this.create((String)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            }
            default:
                return ((ChoreographerLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ChoreographerLambda(2, continuation, 0);
            case 1:
                return new ChoreographerLambda(2, continuation, 1);
            default:
                return new ChoreographerLambda(2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(object);
                return Boolean.TRUE;
            case 1:
                ResultUtils.throwOnFailure(object);
                return Boolean.FALSE;
            default:
                ResultUtils.throwOnFailure(object);
                // Choreographer.getInstance is per thread and needs a Looper on that thread, so
                // the result depends on which dispatcher runs this body.
                return Choreographer.getInstance();
        }
    }
}
