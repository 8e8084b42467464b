// Stand-in: androidx.paging.ItemSnapshotList under the renamed package `paging` (the served class is
// final, so this one holds it): the items presented so far, with their placeholders.
package paging;

import java.util.AbstractList;

public final class ItemSnapshotList<T> extends AbstractList<T> {
    public final androidx.paging.ItemSnapshotList<T> served;

    public ItemSnapshotList(androidx.paging.ItemSnapshotList<T> served) {
        this.served = served;
    }

    @Override
    public T get(int index) {
        return served.get(index);
    }

    @Override
    public int size() {
        return served.size();
    }

    public int getSize() {
        return served.size();
    }

    public java.util.List<T> getItems() {
        return served.getItems();
    }
}
