// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): hands on to the real one.
package c1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Bulk calls like addAll or clear here go element by element, unlike SnapshotStateList, which
 * writes each once.
 */
public final class u_2<E> extends AbstractList<E> implements RandomAccess {
    public final SnapshotStateList<E> list = new SnapshotStateList<>();

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    /** A StateListIterator (c1.a0_2), as the real list gives. */
    @Override
    public java.util.ListIterator<E> listIterator() {
        return new a0_2<>(super.listIterator());
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }
}
