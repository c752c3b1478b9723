/*
 * Invoking the job runs a single DataStore edit transaction, handing PreferenceWriteAction the key
 * and enum value it was built with.
 */
package app.ui4

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SuspendJob
import app.datastore.ContextProvider

class PreferenceWriter(
    private val context: Context,
    private val uiPreferences: Preferences.Key<String>,
    private val action: Enum<*>,
    continuation: Any? = null
) : SuspendJob() {
    override suspend operator fun invoke() {
        ContextProvider.dataStore(context).edit(PreferenceWriteAction(uiPreferences, action, null))
    }
}
