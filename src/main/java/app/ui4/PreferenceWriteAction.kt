package app.ui4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * The edit step of PreferenceWriter and PreferenceReader (and app.sync2's contextRequestRunner, as
 * ContextRequestBlock): stores the enum constant's name under the key.
 */
class PreferenceWriteAction(
    private val key: Preferences.Key<*>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.set(key as Preferences.Key<String>, value.name)
    }
}

/** PreferenceReader's name for the same step. */
typealias PreferenceReadAction = PreferenceWriteAction
