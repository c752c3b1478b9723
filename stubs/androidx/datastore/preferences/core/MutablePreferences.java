// Stand-in for Jetpack DataStore: MutablePreferences, the Preferences an edit changes.
package androidx.datastore.preferences.core;

/**
 * Preferences that can be changed: set(key, value) (a null value removes the key), remove, clear.
 * Other names (subclasses; edit hands out the most derived, X1.MutablePreferences): X1.b_2 (set is d).
 */
public class MutablePreferences extends Preferences {
    protected MutablePreferences() {
    }

    public <T> void set(Key<T> key, T value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public <T> T remove(Key<T> key) {
        @SuppressWarnings("unchecked")
        T old = (T) map.remove(key);
        return old;
    }

    public void clear() {
        map.clear();
    }

    /** Puts a value of any type (used when reading the store file). */
    public void putRaw(Key<?> key, Object value) {
        map.put(key, value);
    }
}
