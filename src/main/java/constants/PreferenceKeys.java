package constants;

import app.settings.AppSettings;

/**
 * Keys of the app's settings store (see {@link app.datastore.ContextProvider}), by the names the
 * callers of this holder use; a name stored under one key here is the same preference in every
 * other PreferenceKeys holder that names it.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final AppSettings<Object> STOP_MUSIC_ON_TASK_CLEAR = new AppSettings<>("backgroundPlayback");
}
