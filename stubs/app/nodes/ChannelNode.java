// Stand-in for a Compose foundation node with an event channel (merged; compile-only).
package app.nodes;

public class ChannelNode {
    public kotlinx.coroutines.channels.Channel channel;
}
