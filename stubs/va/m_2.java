// Stand-in for kotlin.collections.CollectionsKt (merged, short name): L is toList, G puts an element before a list.
package va;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List L(Iterable values) {
        return CollectionsKt.toList(values);
    }

    public static List G(Object element, List list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.add(element);
        result.addAll(list);
        return result;
    }
    /** The list with one element appended (CollectionsKt.plus). */
    public static List G(List list, int element) {
        return CollectionsKt.plus(list, element);
    }

    /** addAll(collection, elements) (CollectionsKt). */
    public static boolean u(Iterable elements, java.util.Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** list + other (CollectionsKt.plus). */
    public static List G(List list, List other) {
        return CollectionsKt.plus(list, other);
    }

    /** lastOrNull. */
    public static Object F(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first. */
    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(1). */
    public static List w(List list) {
        return CollectionsKt.drop(list, 1);
    }
}
