package app.singletons;

/**
 * Composable lambdas without captures, made once. defaultContent is the home screen's default banner content
 * (the splash job fills it in; for now it emits nothing).
 */
public final class ComposableSingletons {
    public static final y0.d_2 defaultContent = new y0.d_2(-1047385233, false, (ib.e_2) (composer, changed) -> {
        n0.f0_2 c = (n0.f0_2) composer;
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
        }
        return ua.Unit.a;
    });
}
