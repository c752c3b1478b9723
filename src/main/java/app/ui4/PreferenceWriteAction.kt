package app.ui4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** The edit step of PreferenceWriter and PreferenceReader: stores the enum constant's name under the key. */
class PreferenceWriteAction(
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    continuation: Any?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.set(key, value.name)
    }
}

/** PreferenceReader's name for the same step. */
typealias PreferenceReadAction = PreferenceWriteAction
