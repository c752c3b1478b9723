package app.settings;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.datastore.ContextProvider;
import kotlin.coroutines.Continuation;

/**
 * The settings store's suspending save, whose frame is OwnerSuspendStateC: re-entered by the resumed
 * frame, it completes with the value the frame resumed with (see {@link SuspendOwner}). dataStore(context) and
 * get(store, key, default) read the settings as {@link ContextProvider} does.
 */
public class SettingsStore extends SuspendOwner {
    public Object save(Object value, Continuation<?> frame) {
        return resumed(frame);
    }

    public static DataStore<Preferences> dataStore(Context context) {
        return ContextProvider.dataStore(context);
    }

    /** The value stored under key, or defaultValue when none is. */
    public static Object get(DataStore<Preferences> store, Preferences.Key key, Object defaultValue) {
        Object value = ContextProvider.read(store, key);
        return value != null ? value : defaultValue;
    }
}
