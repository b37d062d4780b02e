// Stand-in for kotlinx.coroutines.channels.ProducerScope (short name; compile-only): a SendChannel.
package yb;

public class p_2 extends r_2 {
}
