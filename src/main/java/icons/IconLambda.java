package icons;

import app.home.HomeScreen;

import com.obvabex.websitetoapp.client_app.MainActivity;

import config.Repository;

import n0.f0_2;

import ua.Unit;

/**
 * A lambda whose body is picked by kind. As a composable, kind 9 is MainActivity's content (its repository
 * and activity): the home screen with the activity's deep link as its route. As a callback on the activity
 * (first): kind 0 clears the deep link once it is launched, kind 1 restarts the activity (the no-internet
 * screen's retry), kind 2 finishes it.
 */
public final class IconLambda implements ib.Function2, ib.Function0 {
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
        // When nothing changed and the composer can skip, R() keeps the previous output instead of
        // running the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            MainActivity activity = (MainActivity) second;
            String route = (String) activity.deepLinkState.getValue();
            // The three callbacks are made once and remembered, so HomeScreen gets the same
            // instances on every recomposition.
            Object callbacks = composer.L();
            if (callbacks == n0.i.a) {
                callbacks = new IconLambda[]{new IconLambda(0, activity, null), new IconLambda(1, activity, null),
                        new IconLambda(2, activity, null)};
                composer.g0(callbacks);
            }
            IconLambda[] onEvent = (IconLambda[]) callbacks;
            HomeScreen.themedErrorScreen((Repository) first, route, onEvent[0], onEvent[1], onEvent[2], composer, 0);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = (MainActivity) first;
        if (kind == 0) {
            // Clearing the route stops the same deep link from being launched again.
            activity.deepLinkState.setValue(null);
        } else if (kind == 1) {
            // Rebuilds the activity, which runs its setup again.
            activity.recreate();
        } else {
            activity.finish();
        }
        return Unit.a;
    }
}
