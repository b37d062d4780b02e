// Stand-in for kotlin.collections.CollectionsKt (readable name): lastIndex.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
