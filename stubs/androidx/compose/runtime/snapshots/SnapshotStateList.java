// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        Composition.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        Composition.invalidateAll();
        return old;
    }

    /** The readable state record (getReadable): c is its list, an unchanging copy of the items. */
    public synchronized Record<T> m() {
        return new Record<>(new ArrayList<>(items));
    }

    /** StateListStateRecord: c = the list. */
    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> list) {
            this.c = list;
        }
    }

    public synchronized List<T> toList() {
        return new ArrayList<>(items);
    }
}
