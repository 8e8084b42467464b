// Stand-in: androidx.paging.ItemSnapshotList under the renamed package `paging`: the items loaded
// so far, with null placeholders before and after them; its size counts the placeholders. (The
// served class is final, so a paging-items holder that the files cast to this type makes this one.)
package paging;

import java.util.AbstractList;
import java.util.List;

public final class ItemSnapshotList<T> extends AbstractList<T> {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List<T> items;

    public ItemSnapshotList(int placeholdersBefore, int placeholdersAfter, List<T> items) {
        if (placeholdersBefore < 0 || placeholdersAfter < 0) {
            throw new IllegalArgumentException("placeholders must be >= 0");
        }
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }

    public int getSize() {
        return size();
    }

    @Override
    public T get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Illegal attempt to access index " + index + " in ItemSnapshotList of size " + size());
        }
        int inItems = index - placeholdersBefore;
        return inItems >= 0 && inItems < items.size() ? items.get(inItems) : null;
    }
}
