// Stand-in: Dagger's SetBuilder under the renamed name collect.SetCollector: collects a
// multibound set's contributions in order (items); the caller builds the set from them.
package collect;

import java.util.ArrayList;
import java.util.List;

public final class SetCollector<T> {
    public final List<T> items;

    public SetCollector(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public SetCollector<T> add(T item) {
        items.add(item);
        return this;
    }
}
