// Stand-in: Dagger's MapBuilder under the renamed name collect.MapCollector: collects a multibound
// map's entries in order (map); the caller builds the map from them. The second constructor
// argument is the merged-class selector the compiled call passes; it changes nothing here.
package collect;

import java.util.LinkedHashMap;

public final class MapCollector<K, V> {
    public final LinkedHashMap<K, V> map;

    public MapCollector(int expectedSize, int selector) {
        this.map = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public MapCollector<K, V> put(K key, V value) {
        map.put(key, value);
        return this;
    }
}
