package icons;

import n0.f0_2;

import ua.Unit;

/**
 * A composable lambda whose body is picked by kind; kind 9 is MainActivity's content (its repository and
 * activity). Its home screen joins here once HomeScreen is in the build.
 */
public final class IconLambda implements ib.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IconLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return Unit.a;
    }
}
