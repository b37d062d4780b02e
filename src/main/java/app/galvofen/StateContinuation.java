package app.galvofen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of GalvofenViewModel.runSafely between resumptions.
 */
public final class StateContinuation
extends ContinuationImpl {
    public int label;
    public Object result;
    public final GalvofenViewModel owner;

    public StateContinuation(GalvofenViewModel galvofenViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = galvofenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Both null arguments are used only when resuming; the saved state comes from this object.
        return GalvofenViewModel.Companion.runSafely(this.owner, null, null, this);
    }
}
