// Stand-in for kotlin.collections.EmptyMap: INSTANCE is the stdlib's empty map.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyValues {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
