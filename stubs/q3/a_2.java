// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: the
// served MutablePreferences it holds takes d(key, value) (set) under the served key of the value's
// type (String, Integer, Long, Float, Double, Boolean or a Set of strings).
package q3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

public final class a_2 extends d_2 {
    public final MutablePreferences mutable;

    public a_2(MutablePreferences mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    @SuppressWarnings("unchecked")
    public void d(d_2.a_2<?> key, Object value) {
        String name = key.a;
        if (value instanceof String) {
            mutable.set(PreferencesKeys.stringKey(name), (String) value);
        } else if (value instanceof Integer) {
            mutable.set(PreferencesKeys.intKey(name), (Integer) value);
        } else if (value instanceof Long) {
            mutable.set(PreferencesKeys.longKey(name), (Long) value);
        } else if (value instanceof Float) {
            mutable.set(PreferencesKeys.floatKey(name), (Float) value);
        } else if (value instanceof Double) {
            mutable.set(PreferencesKeys.doubleKey(name), (Double) value);
        } else if (value instanceof Boolean) {
            mutable.set(PreferencesKeys.booleanKey(name), (Boolean) value);
        } else if (value instanceof Set) {
            mutable.set(PreferencesKeys.stringSetKey(name), (Set<String>) value);
        } else {
            throw new IllegalArgumentException("Preferences can't store " + (value == null ? null : value.getClass()));
        }
    }

    /** An immutable copy (toPreferences). */
    public Preferences frozen() {
        return mutable.toPreferences();
    }
}
