// Stand-in for Jetpack DataStore: Preferences.Key under the name datastore.PreferenceUtils.
package datastore;

/** Same as androidx.datastore.preferences.core.Preferences.Key. */
public class PreferenceUtils<T> extends X1.AppSettings<T> {
    public PreferenceUtils(String name) {
        super(name);
    }
}
