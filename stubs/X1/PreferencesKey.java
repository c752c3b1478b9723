// Stand-in for Jetpack DataStore: Preferences.Key under the name X1.PreferencesKey.
package X1;

/** Same as androidx.datastore.preferences.core.Preferences.Key (make keys as datastore.PreferenceUtils, the most derived name). */
public class PreferencesKey<T> extends X1.f_2<T> {
    public PreferencesKey(String name) {
        super(name);
    }
}
