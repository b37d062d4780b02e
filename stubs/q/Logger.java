// Stand-in for androidx.collection's error helper: d(message) throws IndexOutOfBoundsException.
package q;

public final class Logger {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
