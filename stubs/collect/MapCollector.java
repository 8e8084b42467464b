// Stand-in: dagger.internal.MapBuilder under the renamed package "collect": the contributions to a
// multibound map, in the order put (map); the second size is the builder's number of key groups,
// which a LinkedHashMap does not need.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCollector {
    public final Map<Object, Object> map;

    public MapCollector(int expectedSize, int groups) {
        this.map = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public MapCollector put(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
