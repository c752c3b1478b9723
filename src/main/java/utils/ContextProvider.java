package utils;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** The app's settings calls under another name; see {@link app.datastore.ContextProvider}. */
public final class ContextProvider extends app.datastore.ContextProvider {
    private ContextProvider() {
    }

    public static DataStore<Preferences> dataStore(Context context) {
        return app.datastore.ContextProvider.dataStore(context);
    }

    public static DataStore<Preferences> source(Context context) {
        return app.datastore.ContextProvider.source(context);
    }

    public static DataStore<Preferences> edit(Context context) {
        return app.datastore.ContextProvider.edit(context);
    }

    public static DataStore<Preferences> getDataStore(Context context) {
        return app.datastore.ContextProvider.getDataStore(context);
    }

    public static DataStore<Preferences> getPreferences(Context context) {
        return app.datastore.ContextProvider.getPreferences(context);
    }

    public static DataStore<Preferences> get(Context context) {
        return app.datastore.ContextProvider.get(context);
    }

    public static Preferences snapshot(DataStore<Preferences> store) {
        return app.datastore.ContextProvider.snapshot(store);
    }

    public static Object read(DataStore<Preferences> store, Preferences.Key key) {
        return app.datastore.ContextProvider.read(store, key);
    }

    public static Object readValue(DataStore<Preferences> store, Preferences.Key key) {
        return app.datastore.ContextProvider.readValue(store, key);
    }

    public static Object get(DataStore<Preferences> store, Preferences.Key key) {
        return app.datastore.ContextProvider.get(store, key);
    }

    public static Boolean getBoolean(DataStore<Preferences> store, Preferences.Key key, boolean defaultValue) {
        return app.datastore.ContextProvider.getBoolean(store, key, defaultValue);
    }

    public static void write(DataStore<Preferences> store, Preferences.Key key, Object value) {
        app.datastore.ContextProvider.write(store, key, value);
    }

    public static app.utils.PreferenceStateHolder rememberPreference(Preferences.Key key, Object defaultValue, Composer composer) {
        return app.datastore.ContextProvider.rememberPreference(key, defaultValue, composer);
    }

    public static app.utils.PreferenceStateHolder preferenceState(Preferences.Key key, Object defaultValue, Composer composer) {
        return app.datastore.ContextProvider.preferenceState(key, defaultValue, composer);
    }
}
