// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (short names; compile-only).
package ac;

public class e_2 {
    public ya.i i;
    public int j;
    public kotlinx.coroutines.channels.BufferOverflow k;

    public e_2 c(ya.i context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return this;
    }

    /** collect */
    public Object a(Object collector, Object continuation) {
        // Collects nothing here, unlike ChannelFlow's collect.
        return kotlin.Unit.INSTANCE;
    }

    /** produceImpl(scope) (compile-only) */
    public yb.o_2 d(Object scope) {
        return null;
    }
}
