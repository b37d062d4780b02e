package app.galvofen;

/**
 * A callback on a state, picked by kind; 28 dismisses the home screen's banner (sets its visibility state to false).
 */
public final class ActionCallback implements ib.Function0 {
    public final int kind;
    public final n0.w0_2 state;

    public ActionCallback(int kind, n0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same: the state is set to false.
        state.setValue(Boolean.FALSE);
        return ua.Unit.a;
    }
}
