// Stand-in for Jetpack DataStore: Preferences.Key under the name X1.AppSettings.
package X1;

/** Same as androidx.datastore.preferences.core.Preferences.Key (make keys as datastore.PreferenceUtils, the most derived name). */
public class AppSettings<T> extends X1.PreferencesKey<T> {
    public AppSettings(String name) {
        super(name);
    }
}
