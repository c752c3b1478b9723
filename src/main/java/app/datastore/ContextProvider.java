package app.datastore;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's settings: one preferences DataStore named "settings" (the Context.dataStore property),
 * read at once with {@link #read}, written with {@link #write}, and held as Compose state with
 * {@link #rememberPreference}. The calls go by several names (dataStore, source, edit,
 * getDataStore, getPreferences for the store; read, readValue, get for a value; rememberPreference,
 * preferenceState for the state). The ContextProvider imports of other packages point here. Other
 * names of this holder, each with the same static calls: prefs.PreferenceStore,
 * app.preferences.PreferenceStore, app.utils.PreferenceStore, h5.DataStoreUtils, h5.j_2, utils.DataStoreUtils.
 */
public class ContextProvider {
    public static final String NAME = "settings";
    public static final PreferenceDataStoreSingletonDelegate SETTINGS =
            PreferenceDataStoreSingletonDelegate.preferencesDataStore(NAME);

    protected ContextProvider() {
    }

    /** The app's settings store. */
    public static DataStore<Preferences> dataStore(Context context) {
        return SETTINGS.get(context);
    }

    public static DataStore<Preferences> source(Context context) {
        return dataStore(context);
    }

    public static DataStore<Preferences> edit(Context context) {
        return dataStore(context);
    }

    public static DataStore<Preferences> getDataStore(Context context) {
        return dataStore(context);
    }

    public static DataStore<Preferences> getPreferences(Context context) {
        return dataStore(context);
    }

    public static DataStore<Preferences> get(Context context) {
        return dataStore(context);
    }

    private static SingleProcessDataStore file(DataStore<Preferences> store) {
        if (store instanceof PreferenceDataStore) {
            return ((PreferenceDataStore) store).a;
        }
        if (store instanceof SingleProcessDataStore) {
            return (SingleProcessDataStore) store;
        }
        return null;
    }

    /** The stored preferences now. */
    public static Preferences snapshot(DataStore<Preferences> store) {
        SingleProcessDataStore file = file(store);
        if (file != null) {
            return file.snapshot();
        }
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(store.getData(), cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The value stored under key, or null. */
    @SuppressWarnings("unchecked")
    public static Object read(DataStore<Preferences> store, Preferences.Key key) {
        return snapshot(store).get(key);
    }

    public static Object readValue(DataStore<Preferences> store, Preferences.Key key) {
        return read(store, key);
    }

    public static Object get(DataStore<Preferences> store, Preferences.Key key) {
        return read(store, key);
    }

    /** The boolean stored under key, or defaultValue when none is. */
    public static Boolean getBoolean(DataStore<Preferences> store, Preferences.Key key, boolean defaultValue) {
        return get(store, key, defaultValue);
    }

    /** The value stored under key, or defaultValue when none is, typed as the default. */
    @SuppressWarnings("unchecked")
    public static <T> T get(DataStore<Preferences> store, Preferences.Key<?> key, T defaultValue) {
        Object value = read(store, key);
        return value != null ? (T) value : defaultValue;
    }

    /** Stores value under key (null removes it), as one edit of the store. */
    @SuppressWarnings("unchecked")
    public static void write(DataStore<Preferences> store, Preferences.Key key, Object value) {
        SingleProcessDataStore file = file(store);
        if (file == null) {
            throw new IllegalArgumentException("Not a preferences DataStore: " + store);
        }
        synchronized (file) {
            MutablePreferences prefs = file.snapshot().toMutablePreferences();
            prefs.set(key, value);
            file.commit(prefs);
        }
    }

    /** The preference under key as Compose state (see {@link app.preferences.PreferenceStateHolder}). */
    public static app.utils.PreferenceStateHolder rememberPreference(Preferences.Key key, Object defaultValue, Composer composer) {
        return app.preferences.PreferenceStateHolder.remember(key, defaultValue, composer);
    }

    public static app.utils.PreferenceStateHolder preferenceState(Preferences.Key key, Object defaultValue, Composer composer) {
        return rememberPreference(key, defaultValue, composer);
    }
}
