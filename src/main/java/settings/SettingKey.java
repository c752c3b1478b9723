package settings;

/**
 * A preference key under the name the enum state holders keep; see {@code app.settings.AppSettings}, the one
 * the key holders make (a subclass of this).
 */
public class SettingKey<T> extends app.preferences.AppSettings<T> {
    public SettingKey(String name) {
        super(name);
    }
}
