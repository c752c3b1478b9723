package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The preference state under another name; see {@link app.preferences.PreferenceStateHolder}.
 */
public class PreferenceStateHolder extends app.prefs.PreferenceStateHolder {
    protected PreferenceStateHolder(DataStore<Preferences> store, Preferences.Key key, Object defaultValue) {
        super(store, key, defaultValue);
    }
}
