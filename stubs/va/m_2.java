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

    /** joinToString(values, separator, prefix, postfix, transform); bits of mask: 1 separator ", ", 2 prefix "",
     * 4 postfix "", 8 limit, 16 truncated, 32 transform take their defaults. */
    public static String D(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** dropLast(list, n). */
    public static List x(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** last. */
    public static Object E(List list) {
        return CollectionsKt.last(list);
    }

    /** contains(values, element) (CollectionsKt). */
    public static boolean v(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }
}
