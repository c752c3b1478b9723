package app.utils;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's settings calls under another name (app.sync3.UpdateLocalPlaylist): the static calls of
 * {@link app.datastore.ContextProvider}, inherited; get(store, key, default) gives the value stored under key,
 * or defaultValue when none is, typed as the default.
 */
public final class PreferenceStore extends app.datastore.ContextProvider {
    private PreferenceStore() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(DataStore<Preferences> store, Preferences.Key<?> key, T defaultValue) {
        Object value = read(store, key);
        return value != null ? (T) value : defaultValue;
    }
}
