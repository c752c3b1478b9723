package h5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The preference state under the name the local playlist's screen (app.cache.ui.SongScreens) keeps it by;
 * {@code w} is the state itself. See {@link app.preferences.PreferenceStateHolder}.
 */
public class g_2 extends persist.PersistedValue {
    public final androidx.compose.runtime.MutableState<Object> w;

    protected g_2(DataStore<Preferences> store, Preferences.Key key, Object defaultValue) {
        super(store, key, defaultValue);
        this.w = state;
    }
}
