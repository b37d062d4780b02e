// Stand-in for kotlin.collections.ArrayAsCollection: a read-only collection view of an array.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayAsList extends AbstractList<Object> implements RandomAccess {
    private final Object[] values;

    public ArrayAsList(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
