package app.format;

/**
 * toString tail helper: appends value and suffix and returns the text.
 */
public final class FormatUtils {
    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Data-class hashCode step for a String field: (h + value.hashCode()) * m. */
    public static int mixString(int h, String value, int m) {
        // Example: h = 0, value "a" (hash 97), m = 31 gives 3007; overflow wraps.
        return (h + value.hashCode()) * m;
    }
}
