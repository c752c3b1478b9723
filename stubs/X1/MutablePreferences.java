// Stand-in for Jetpack DataStore: MutablePreferences under the name X1.MutablePreferences.
package X1;

/** Same as androidx.datastore.preferences.core.MutablePreferences; app.settings.ParamSource below it is the one an edit hands out. */
public class MutablePreferences extends b_2 {
    public MutablePreferences() {
    }
}
