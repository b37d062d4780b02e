package app.shape;

/**
 * Data-class hashCode step for a boolean field: (h + Boolean.hashCode(value)) * m.
 */
public final class ShapeType {
    /**
     * Example: h 7, m 31, true gives (7 + 1231) * 31 = 38378.
     */
    public static int c(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
