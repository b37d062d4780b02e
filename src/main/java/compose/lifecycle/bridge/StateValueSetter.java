/*
 * Passes every value b receives to state.setValue and returns y_2.a at once, without using the
 * continuation. Both variant branches do the same thing.
 */
package compose.lifecycle.bridge;

import n0.k1_2;

import ua.y_2;

import ya.d_2;

import zb.f_2;

public final class StateValueSetter implements f_2 {
    public final int variant;
    public final k1_2 state;

    public StateValueSetter(k1_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj, d_2 continuation) {
        switch (this.variant) {
            case 0:
                this.state.setValue(obj);
                return y_2.a;
            default:
                this.state.setValue(obj);
                return y_2.a;
        }
    }
}
