// Stand-in for a Compose runtime observer subscription: an action and its channel state.
package n0;

import yb.ChannelState;

public final class SubscriptionEntry {
    public final Object a;
    public final ChannelState b;

    public SubscriptionEntry(Object a, ChannelState b) {
        this.a = a;
        this.b = b;
    }
}
