// Stand-in: androidx.datastore.preferences.core.Preferences under its obfuscated name: is a served
// Preferences, reading the one it holds (real). a_2 is Preferences.Key under its obfuscated name
// (the served Key is final); get(a_2) reads by its name.
package q3;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class d_2 extends Preferences {
    public final Preferences real;

    public d_2(Preferences real) {
        this.real = unwrap(real);
    }

    public static Preferences unwrap(Preferences preferences) {
        return preferences instanceof d_2 ? ((d_2) preferences).real : preferences;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    /** The value stored under the key's name, or null. */
    public Object get(a_2<?> key) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            if (entry.getKey().getName().equals(key.a)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public boolean contains(a_2<?> key) {
        return get(key) != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && real.equals(unwrap((Preferences) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2<T> {
        public final String a;

        public a_2(String name) {
            this.a = name;
        }

        public String getName() {
            return a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && a.equals(((a_2<?>) other).a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public String toString() {
            return a;
        }
    }
}
