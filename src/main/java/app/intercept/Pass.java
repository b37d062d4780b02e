package app.intercept;

/** The request loads as usual. */
public final class Pass extends InterceptResult {
    public static final Pass INSTANCE = new Pass();

    /**
     * Private constructor: INSTANCE is the only Pass, so == compares results.
     */
    private Pass() {
    }
}
