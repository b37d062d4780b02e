// Stand-in for kotlin.collections.CollectionsKt's copies (readable name): toList and toArrayList (toMutableList).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static ArrayList toArrayList(Collection values) {
        return new ArrayList(values);
    }
}
