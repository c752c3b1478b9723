package app.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The preference state under another name; see {@link app.preferences.PreferenceStateHolder}.
 */
public class PreferenceSource extends app.preferences.ComposeHolder {
    protected PreferenceSource(DataStore<Preferences> store, Preferences.Key key, Object defaultValue) {
        super(store, key, defaultValue);
    }
}
