// Stand-in for Jetpack DataStore: MutablePreferences under the name X1.b_2.
package X1;

import androidx.datastore.preferences.core.Preferences;

/** Same as androidx.datastore.preferences.core.MutablePreferences; d is set. */
public class b_2 extends androidx.datastore.preferences.core.MutablePreferences {
    protected b_2() {
    }

    public final void d(Preferences.Key key, Object value) {
        set(key, value);
    }
}
