// Stand-in for a Compose runtime observer managing several channels: its subscriptions (c), start (d).
package n0;

import java.util.ArrayList;
import java.util.List;

public class ChangeSet {
    public final List<SubscriptionEntry> c = new ArrayList<>();

    public void d() {}
}
