// Stand-in for Compose foundation's internal error helper (compile-only): c throws IllegalStateException.
package x;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
