package app.preferences;

/**
 * A preference key under another name; see {@code app.settings.AppSettings}.
 */
public class AppSettings<T> extends prefs.AppSettings<T> {
    public AppSettings(String name) {
        super(name);
    }
}
