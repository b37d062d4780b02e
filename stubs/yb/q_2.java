// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (short name; compile-only): c is cancel(cause).
package yb;

public interface q_2 {
    void c(java.util.concurrent.CancellationException cause);
}
