// Stand-in for a shrinker-merged static helper class: K() makes a random UUID.
package md;

import java.util.UUID;

public final class c_2 {
    public static UUID K() {
        return UUID.randomUUID();
    }
}
