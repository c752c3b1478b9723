// Stand-in for Jetpack DataStore: Preferences.Key under the name X1.f_2.
package X1;

/** Same as androidx.datastore.preferences.core.Preferences.Key (make keys as datastore.PreferenceUtils, the most derived name). */
public class f_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public f_2(String name) {
        super(name);
    }
}
