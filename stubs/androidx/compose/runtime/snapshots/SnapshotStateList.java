// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateReaders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * List changes here are seen at once by every reader, unlike Compose, whose snapshot state keeps a
 * change made inside a snapshot hidden until that snapshot is applied.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess, t0.u_2<T> {
    private final ArrayList<T> items = new ArrayList<>();
    private final StateReaders readers = new StateReaders();

    @Override
    public T get(int index) {
        readers.read();
        synchronized (this) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        readers.read();
        synchronized (this) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        readers.written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        readers.written();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        readers.written();
        return old;
    }

    /** The readable state record (getReadable): c is its list, an unchanging copy of the items. */
    public Record<T> m() {
        return new Record<>(toList());
    }

    /** StateListStateRecord: c = the list. */
    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> list) {
            this.c = list;
        }
    }

    public List<T> toList() {
        readers.read();
        synchronized (this) {
            // Makes a new mutable copy on each call, where Compose returns its immutable
            // persistent list without copying.
            return new ArrayList<>(items);
        }
    }

    /** The list's iterator under the StateListIterator type the files cast it to (t0.a0_2). */
    @Override
    public t0.a0_2<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public t0.a0_2<T> listIterator(int index) {
        java.util.ListIterator<T> it = super.listIterator(index);
        return new t0.a0_2<T>() {
            public boolean hasNext() { return it.hasNext(); }
            public T next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public T previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(T e) { it.set(e); }
            public void add(T e) { it.add(e); }
        };
    }
}
