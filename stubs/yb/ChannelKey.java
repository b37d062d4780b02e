// Stand-in for a kotlinx.coroutines channel key (compile-only).
package yb;

public class ChannelKey {
}
