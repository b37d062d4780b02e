// Stand-in for Compose runtime's precondition helper: fail throws IllegalStateException.
package n0;

public final class Check {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
