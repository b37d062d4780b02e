package app.scope;

/**
 * The external key a scoped object was built for; the default (no key given) is one shared value.
 */
public final class ScopeEntry {
    @Override
    public boolean equals(Object other) {
        // Every ScopeEntry equals every other, so all instances act as one key.
        return other instanceof ScopeEntry;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with that equals.
        return ScopeEntry.class.hashCode();
    }
}
