package preferences;

import app.settings.AppSettings;

/**
 * Keys of the app's settings store (see {@link app.datastore.ContextProvider}), by the names the
 * callers of this holder use; a name stored under one key here is the same preference in every
 * other PreferenceKeys holder that names it.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final AppSettings<Object> AUTO_SCAN = new AppSettings<>("autoScan");

    public static final AppSettings<Object> SCAN_LEVEL = new AppSettings<>("scanLevel");

    public static final AppSettings<Object> SCAN_OPTION = new AppSettings<>("scanOption");

    public static final AppSettings<Object> TEXT_VALUE_KEY = new AppSettings<>("textValue");

    public static final AppSettings<Object> USE_STORAGE_ROOT = new AppSettings<>("useStorageRoot");
}
