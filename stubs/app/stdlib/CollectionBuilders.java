// Stand-in for kotlin.collections.SetsKt: setOf.
package app.stdlib;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionBuilders {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
