// Stand-in for Jetpack DataStore: PreferenceDataStore under the name X1.d_2.
package X1;

import androidx.datastore.core.SingleProcessDataStore;

/** Same as androidx.datastore.preferences.core.PreferenceDataStore; the one the delegate makes. */
public class d_2 extends datastore.DataStoreHolder {
    public d_2(SingleProcessDataStore delegate) {
        super(delegate);
    }
}
