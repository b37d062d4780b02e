// Stand-in for kotlinx.coroutines.channels.SendChannel (the shrinker also left a Compose recompose scope under this
// name; compile-only): a is send, l is trySend.
package yb;

public class r_2 {
    public Object a(Object value, ya.d_2 continuation) {
        // Returns at once and drops the value; the real send suspends while the buffer is full.
        return kotlin.Unit.INSTANCE;
    }

    public Object l(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
