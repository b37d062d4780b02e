// Stand-in for a composable lambda class merged by the shrinker, its body picked by kind: 12 is the home screen's
// top bar slot, 13 its bottom bar slot (their bodies belong to the top-bar and bottom-bar jobs and emit nothing
// yet), 14 is the restart block of the no-internet screen.
package k0;

import n0.f0_2;

public final class n_2 implements ib.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public n_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        if (kind == 14) {
            // Recomposes the no-internet screen with the arguments it was first called with.
            app.sidesheet.SideSheetUtils.NoInternetScreen((e1.m_2) first, (ib.a_2) second, composer, n0.o_2.C(changed | 1));
            return ua.Unit.a;
        }
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        }
        return ua.Unit.a;
    }
}
