// Stand-in for a kotlinx.coroutines channel state (compile-only).
package yb;

public class ChannelState {
}
