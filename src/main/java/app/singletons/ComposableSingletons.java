package app.singletons;

/**
 * Composable lambdas without captures, made once. defaultContent is the home screen's default banner content: the
 * splash's logo slot (modifier, composer, changed); the shipped resources have no logo image, so it emits nothing.
 */
public final class ComposableSingletons {
    /**
     * A single shared instance, so recomposition sees the same lambda each time.
     */
    public static final y0.d_2 defaultContent = new y0.d_2(-1047385233, false, (ib.f_2) (modifier, composer, changed) -> {
        n0.f0_2 c = (n0.f0_2) composer;
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.R();
        }
        return ua.Unit.a;
    });
}
