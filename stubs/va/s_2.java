// Stand-in for kotlin.collections.EmptyList: i_2 is the shared empty list.
package va;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, there is no readResolve, so deserializing gives a new instance rather
 * than i_2.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 i_2 = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
