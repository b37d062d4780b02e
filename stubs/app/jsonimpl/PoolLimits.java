package app.jsonimpl;

// Stand-in for kotlinx.serialization.json's char-array pool limit (MAX_CHARS_IN_POOL).
public final class PoolLimits {
    public static final int maxChars = 2 * 1024 * 1024;
}
