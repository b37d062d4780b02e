package app.intercept;

/** The request is stopped. */
public final class Block extends InterceptResult {
    public static final Block INSTANCE = new Block();

    /**
     * Private constructor: INSTANCE is the only Block, so == compares results.
     */
    private Block() {
    }
}
