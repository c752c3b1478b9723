/*
 * Runs one DataStore edit transaction that applies PreferenceReadAction to the given key and enum
 * value; the edit happens only when the job is invoked.
 */
package app.ui4

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SuspendJob
import app.datastore.ContextProvider

class PreferenceReader(
    private val context: Context,
    private val uiPreferences: Preferences.Key<String>,
    private val action: Enum<*>,
    continuation: Any? = null
) : SuspendJob() {
    override suspend operator fun invoke() {
        ContextProvider.dataStore(context).edit(PreferenceReadAction(uiPreferences, action, null))
    }
}
