// Stand-in for Compose UI's internal checks: fail throws IllegalStateException.
package b2;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
