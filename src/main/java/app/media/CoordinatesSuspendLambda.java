/*
 * A two-argument suspend lambda that carries a modifier, layout coordinates, a rect provider and a
 * kind. k builds a fresh copy bound to the given completion and keeps every captured field. n
 * checks the incoming result with ua.a_2.e and returns ua.y_2.a with no suspension point.
 */
package app.media;

import app.bridge.z_2;

import e2.h1_2;

import kotlin.coroutines.Continuation;

/** FileSaver label 0's first child: asks the parent to bring the rect into view (no layout here: ends at once). */
public final class CoordinatesSuspendLambda extends ab.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Object modifier;
    public final h1_2 coordinates;
    public final z_2 rectProvider;
    public final int kind;

    public CoordinatesSuspendLambda(Object modifier, h1_2 coordinates, z_2 rectProvider, Continuation continuation, int kind) {
        super(2, continuation);
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
        this.kind = kind;
    }

    @Override
    public Continuation k(Object value, Object completion) {
        // The value argument is dropped; only the completion differs from this instance.
        return new CoordinatesSuspendLambda(modifier, coordinates, rectProvider, (Continuation) completion, kind);
    }

    @Override
    public Object n(Object result) {
        ua.a_2.e(result);
        return ua.y_2.a;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Delegates to n, so both entry points run the same body.
        return n(result);
    }
}
