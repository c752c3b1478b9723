package persist;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The preference state under another name; see {@link app.preferences.PreferenceStateHolder}.
 */
public class PersistedValue extends app.preferences.PreferenceSource {
    protected PersistedValue(DataStore<Preferences> store, Preferences.Key key, Object defaultValue) {
        super(store, key, defaultValue);
    }
}
