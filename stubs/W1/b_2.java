// Stand-in for Jetpack DataStore: the preferencesDataStore delegate under the name W1.b_2.
package W1;

/** Same as androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate; a is the store's name. */
public class b_2 extends androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate {
    public final String a;

    public b_2(String name) {
        super(name);
        this.a = name;
    }
}
