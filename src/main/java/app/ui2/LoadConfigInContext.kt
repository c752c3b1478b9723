/*
 * Saves an enum choice into the app's preference DataStore under the given key.
 */
package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.context.dataStore

suspend fun <T : Enum<T>> loadConfigInContext(context: Context, config: Preferences.Key<String>, key: T) {
    // Stores the constant's name, not its ordinal, so reading it back depends on that spelling;
    // the edit suspends until written.
    context.dataStore.edit { preferences ->
        preferences[config] = key.name
    }
}
