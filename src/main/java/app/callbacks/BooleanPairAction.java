/*
 * Adapts a two-argument callback into a call to lb.a_2.a with the stored flag and action, the
 * first argument cast to f0_2, and a value from n0.o_2.C(1); it always returns y_2.a.
 */
package app.callbacks;

import n0.f0_2;

import ua.y_2;

public final class BooleanPairAction implements ib.e_2 {
    public final boolean enabled;
    public final ib.a_2 action;

    public BooleanPairAction(boolean enabled, ib.a_2 action, int flags) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int didSomethingChange = n0.o_2.C(1);
        lb.a_2.a(this.enabled, action, composer, didSomethingChange);
        return y_2.a;
    }
}
