// Stand-in for Jetpack DataStore: PreferenceDataStore, the DataStore of Preferences a context's delegate gives.
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.SingleProcessDataStore;

import kotlinx.coroutines.flow.Flow;

/**
 * Wraps the file-backed store a. Other names (subclasses; the most derived, X1.d_2, is the one made):
 * datastore.DataStoreHolder (field store), X1.d_2 (data as b()).
 */
public class PreferenceDataStore implements DataStore<Preferences> {
    public final SingleProcessDataStore a;

    public PreferenceDataStore(SingleProcessDataStore delegate) {
        this.a = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return a.getData();
    }

    public ja.e_2 b() {
        return ja.e_2.of(getData());
    }
}
