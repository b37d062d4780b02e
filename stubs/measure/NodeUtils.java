// Stand-in for Compose UI's packed-size equality (compile-only).
package measure;

public final class NodeUtils {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
