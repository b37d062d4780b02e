// Stand-in for kotlinx.coroutines.channels.BufferedChannel (short name; compile-only).
package yb;

public class c_2 implements q_2 {
    /**
     * Does nothing here; the real cancel closes the channel and drops buffered elements.
     */
    @Override
    public void c(java.util.concurrent.CancellationException cause) {
    }
}
