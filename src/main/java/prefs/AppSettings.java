package prefs;

/**
 * A preference key under another name; see {@code app.settings.AppSettings}.
 */
public class AppSettings<T> extends datastore.PreferenceUtils<T> {
    public AppSettings(String name) {
        super(name);
    }
}
