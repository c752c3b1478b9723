package app.settings;

import androidx.datastore.preferences.core.Preferences;

/** The preferences an edit hands its block, as the setting writers name it; write sets a value. See prefs.ParamSource. */
public final class ParamSource extends prefs.ParamSource {
    public ParamSource() {
    }

    public void write(Preferences.Key key, Object value) {
        put(key, value);
    }
}
