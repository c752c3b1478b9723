package prefs;

import androidx.datastore.preferences.core.Preferences;

/**
 * The preferences an edit of the settings store hands its block (MutablePreferences); put sets a
 * value. Other name: app.settings.ParamSource (write), the most derived. For an edit's block to
 * get one, the store's Preferences.newMutable has to make app.settings.ParamSource.
 */
public class ParamSource extends X1.MutablePreferences {
    public ParamSource() {
    }

    @SuppressWarnings("unchecked")
    public void put(Preferences.Key key, Object value) {
        set(key, value);
    }
}
