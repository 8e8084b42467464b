// Stand-in: the composition local map the composer keeps (PersistentCompositionLocalMap): an
// immutable map from local to value; every local-map type of the files is this.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements k0.g2_2 {
    public static final LocalMap EMPTY = new LocalMap(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    private LocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the given values added (later ones win). */
    public LocalMap plus(ProvidedValue<?>... provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.canOverride || !copy.containsKey(value.compositionLocal)) {
                copy.put(value.compositionLocal, value.value);
            }
        }
        return new LocalMap(Collections.unmodifiableMap(copy));
    }

    @SuppressWarnings("unchecked")
    public <T> T read(CompositionLocal<T> local) {
        if (values.containsKey(local)) {
            return (T) values.get(local);
        }
        return local.defaultValue();
    }

    public <T> T get(CompositionLocal<T> local) {
        return read(local);
    }

    public boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    @Override
    public Object b(k0.k2_2<?> key) {
        return read(key);
    }

    @Override
    public Object h() {
        return new HashMap<>(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
