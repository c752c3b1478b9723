package app.settings;

/**
 * Keys of the app's settings store (see {@link app.datastore.ContextProvider}), by the names the
 * callers of this holder use; a name stored under one key here is the same preference in every
 * other PreferenceKeys holder that names it.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final AppSettings<Object> COOKIE = new AppSettings<>("cookie");

    public static final AppSettings<Object> ENABLED_FLAG = new AppSettings<>("enabledFlag");

    public static final AppSettings<Object> colorMode = new AppSettings<>("colorMode");

    public static final AppSettings<Object> listStyle = new AppSettings<>("listStyle");

    public static final AppSettings<Object> showLyrics = new AppSettings<>("showLyrics");

    public static final AppSettings<Object> thumbnailEnabled = new AppSettings<>("thumbnailEnabled");

    public static final AppSettings<Object> thumbnailRadius = new AppSettings<>("thumbnailRadius");

    public static final AppSettings<Object> kugouEnabled = new AppSettings<>("kugouEnabled");

    public static final AppSettings<Object> lrcLibEnabled = new AppSettings<>("lrcLibEnabled");

    /** The notification settings' keep-alive switch (app.dialog.RequestSetup kind 2 starts or stops KeepAlive with it). */
    public static final AppSettings<Object> keepAlive = new AppSettings<>("keepAlive");
}
