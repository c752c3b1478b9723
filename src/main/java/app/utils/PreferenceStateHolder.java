package app.utils;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The most derived name of the preference state, the one rememberPreference makes; see
 * {@link app.preferences.PreferenceStateHolder}.
 */
public final class PreferenceStateHolder extends h5.g_2 {
    public PreferenceStateHolder(DataStore<Preferences> store, Preferences.Key key, Object defaultValue) {
        super(store, key, defaultValue);
    }
}
