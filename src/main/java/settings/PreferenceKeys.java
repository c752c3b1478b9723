package settings;

import app.settings.AppSettings;

/**
 * Keys of the app's settings store (see {@link app.datastore.ContextProvider}), by the names the
 * callers of this holder use; a name stored under one key here is the same preference in every
 * other PreferenceKeys holder that names it.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final AppSettings<Object> autoModeKey = new AppSettings<>("autoMode");

    public static final AppSettings<Object> colorModeKey = new AppSettings<>("colorMode");

    public static final AppSettings<Object> defaultOnToggleKey = new AppSettings<>("defaultOnToggle");

    public static final AppSettings<Object> defaultStatusKey = new AppSettings<>("defaultStatus");

    public static final AppSettings<Object> featureToggleKey = new AppSettings<>("featureToggle");

    public static final AppSettings<Object> listStyleKey = new AppSettings<>("listStyle");

    public static final AppSettings<Object> pureBlackKey = new AppSettings<>("pureBlack");
}
