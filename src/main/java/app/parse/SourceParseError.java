package app.parse;

/**
 * Thrown when source information text cannot be parsed.
 */
public final class SourceParseError extends RuntimeException {
    /**
     * Unchecked, so it propagates without throws clauses.
     */
    public SourceParseError(String message) {
        super(message);
    }
}
