// Stand-in for Jetpack DataStore: PreferenceDataStore under the name datastore.DataStoreHolder.
package datastore;

import androidx.datastore.core.SingleProcessDataStore;

/** Same as androidx.datastore.preferences.core.PreferenceDataStore; store is its file-backed store. */
public class DataStoreHolder extends androidx.datastore.preferences.core.PreferenceDataStore {
    public final SingleProcessDataStore store;

    public DataStoreHolder(SingleProcessDataStore delegate) {
        super(delegate);
        this.store = delegate;
    }
}
