// Stand-in for Jetpack DataStore: Preferences, a read-only map from typed keys to values.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Key/value pairs read from a preferences DataStore. Read with get(key); copy for changing with
 * toMutablePreferences(). Its mutable form is MutablePreferences (X1.b_2, X1.MutablePreferences).
 */
public abstract class Preferences {
    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    Preferences() {
    }

    /** A new empty MutablePreferences (made as its most derived name, app.settings.ParamSource). */
    public static MutablePreferences newMutable() {
        return new app.settings.ParamSource();
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public <T> boolean contains(Key<T> key) {
        return map.containsKey(key);
    }

    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public MutablePreferences toMutablePreferences() {
        MutablePreferences copy = newMutable();
        copy.map.putAll(map);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }

    /**
     * A preference's name, typed by its value. Keys are equal when their names are.
     * Other names (subclasses, the most derived made by callers): X1.f_2, X1.PreferencesKey, X1.AppSettings,
     * datastore.PreferenceUtils.
     */
    public static class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
