// Stand-in for okio.Buffer (compile-only).
package buffers;

public class Buffer {
}
