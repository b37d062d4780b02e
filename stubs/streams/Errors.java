// Stand-in for okio's blackhole sink helper (compile-only).
package streams;

public class Errors {
    public static Object create(buffers.Buffer buffer) { return null; }
}
