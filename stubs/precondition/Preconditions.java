// Stand-in for androidx.compose.foundation.layout.internal InlineClassHelper's requirePrecondition failure.
package precondition;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
