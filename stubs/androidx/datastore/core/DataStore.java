// Stand-in for Jetpack DataStore: DataStore, a store whose data is a Flow of its current value.
package androidx.datastore.core;

import kotlinx.coroutines.flow.Flow;

/**
 * A store of one value of type T, read as a Flow that emits the current value and every later one.
 * Preferences are changed with androidx.datastore.preferences.core.PreferencesKt.edit.
 * Implementations: androidx.datastore.preferences.core.PreferenceDataStore (X1.d_2), SingleProcessDataStore.
 */
public interface DataStore<T> {
    Flow<T> getData();
}
