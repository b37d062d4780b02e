// Stand-in for a fused ChannelFlow (compile-only).
package ac;

public final class i extends e_2 {
    public i(Object flow, Object other, ya.i context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    }
}
