// Stand-in for a Compose runtime observer managing one channel: its action (b), subscriptions (d), channel (f), dispose (e).
package n0;

import p.HashArrays;
import yb.ChannelState;

public class ChannelManager {
    public Object b;
    public HashArrays d;
    public ChannelState f;

    public void e() {}
}
