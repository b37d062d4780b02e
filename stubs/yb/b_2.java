// Stand-in for a kotlinx.coroutines channel iterator (compile-only): b is hasNext, c next.
package yb;

public final class b_2 {
    public b_2(c_2 channel) {
    }

    public Object b(Object continuation) {
        // Always false here; the real hasNext suspends until an element arrives or the channel
        // closes.
        return Boolean.FALSE;
    }

    public Object c() {
        return null;
    }
}
