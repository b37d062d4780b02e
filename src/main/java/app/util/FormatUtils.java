package app.util;

/**
 * Data-class hashCode steps: each adds one field's hash to h and multiplies by m.
 */
public final class FormatUtils {
    /**
     * value must not be null.
     */
    public static int hashString(int h, String value, int m) {
        return (h + value.hashCode()) * m;
    }

    /**
     * Overflow wraps. Example: h 0, 1.0f, m 31 gives 1065353216 * 31, which wraps to -1333788672.
     */
    public static int hashFloat(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }
}
