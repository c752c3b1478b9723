package app.util;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's settings calls under another name (app.sync3.ConfigFetchTask): the static calls of
 * {@link app.datastore.ContextProvider}, inherited, and read with a default.
 */
public final class ContextProvider extends app.datastore.ContextProvider {
    private ContextProvider() {
    }

    /** The stored value of key, defaultValue when it was never stored. */
    public static <T> T read(DataStore<Preferences> store, Preferences.Key<?> key, T defaultValue) {
        return get(store, key, defaultValue);
    }
}
