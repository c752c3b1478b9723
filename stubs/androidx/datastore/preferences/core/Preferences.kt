// Stand-in for Jetpack DataStore: edit, the change of a preferences DataStore (a Kotlin suspend extension, so Kotlin).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import androidx.datastore.core.SingleProcessDataStore
import kotlinx.coroutines.sync.withLock

/**
 * Runs transform on a mutable copy of the current preferences, then writes the copy through to the
 * file and emits it; returns the new preferences. Edits run one at a time.
 */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    val store: SingleProcessDataStore = when (this) {
        is PreferenceDataStore -> a
        is SingleProcessDataStore -> this
        else -> throw IllegalArgumentException("Not a preferences DataStore: $this")
    }
    return store.mutex.withLock {
        val prefs = store.snapshot().toMutablePreferences()
        transform(prefs)
        store.commit(prefs)
    }
}
