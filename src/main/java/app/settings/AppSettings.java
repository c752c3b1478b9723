package app.settings;

/**
 * The most derived name of a preference key, the one the PreferenceKeys holders make; a
 * {@code settings.SettingKey} and {@code datastore.PreferenceUtils}, so a {@code Preferences.Key} under every name.
 */
public final class AppSettings<T> extends settings.SettingKey<T> {
    public AppSettings(String name) {
        super(name);
    }
}
