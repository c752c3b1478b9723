package h5;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's settings calls under the names the local playlist's screen (app.cache.ui.SongScreens) uses: c the
 * settings store, a the value stored under a key, d the preference as Compose state. See
 * {@link app.datastore.ContextProvider}.
 */
public final class j_2 extends app.datastore.ContextProvider {
    private j_2() {
    }

    public static DataStore<Preferences> c(Context context) {
        return dataStore(context);
    }

    public static Object a(DataStore<Preferences> store, Preferences.Key key) {
        return read(store, key);
    }

    public static g_2 d(Preferences.Key key, Object defaultValue, Composer composer) {
        return rememberPreference(key, defaultValue, composer);
    }
}
