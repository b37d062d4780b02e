package app.runtime;

/** Data-class hashCode steps: (h + hash of the field) * m. */
public final class HashStep {
    public static int mixBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /**
     * Argument order differs: value comes first here but last in mixBoolean.
     */
    public static int mixInt(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
