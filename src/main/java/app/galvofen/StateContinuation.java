package app.galvofen;

import continuations.ContinuationImpl;

/**
 * Holds the suspended state of GalvofenViewModel.runSafely between resumptions.
 */
public final class StateContinuation
extends ContinuationImpl {
    public int label;
    public Object result;
    public final GalvofenViewModel owner;

    public StateContinuation(GalvofenViewModel galvofenViewModel, ContinuationImpl continuation) {
        this.owner = galvofenViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Both null arguments are used only when resuming; the saved state comes from this object.
        return GalvofenViewModel.runSafely(this.owner, null, null, this);
    }
}
