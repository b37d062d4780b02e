package app.retry;

import n0.f0_2;

/**
 * Content of a retry button, picked by kind; 4 is the no-internet screen's button (a refresh icon turned by the
 * animated angle in state, and its label). Icons and text are not drawn by Compose here, so it emits nothing.
 */
public final class OnRetryLambda implements ib.Function3 {
    public final int kind;
    public final n0.k2_2 state;

    public OnRetryLambda(int kind, n0.k2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        // changedArg must be an Integer; anything else throws ClassCastException.
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        }
        return ua.Unit.a;
    }
}
