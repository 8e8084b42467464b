// Stand-in: dagger.internal.SetBuilder under the renamed package "collect": the contributions to a
// multibound set, in the order added (items).
package collect;

import java.util.ArrayList;
import java.util.List;

public final class SetCollector {
    public final List<String> items;

    public SetCollector(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public SetCollector add(String item) {
        if (item == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        items.add(item);
        return this;
    }
}
