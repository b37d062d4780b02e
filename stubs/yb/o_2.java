// Stand-in for kotlinx.coroutines.channels.ReceiveChannel produced by a channel flow (compile-only).
package yb;

public interface o_2 extends q_2 {
}
