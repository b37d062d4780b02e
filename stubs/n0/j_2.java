// Stand-in for androidx.compose.runtime.ComposerKt: b is composeImmediateRuntimeError (throws).
package n0;

public final class j_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
