// Stand-in for kotlin.collections.EmptyMap: i is the empty map.
package va;

import java.util.Map;

public final class t_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
