package app.screens

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Runs a settings job's step, a suspend block over the preferences being changed, as one edit of the
 * settings store, and returns the stored preferences. collect, run, execute and runWith are the names
 * the jobs call it by.
 */
object ContextRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(store: DataStore<Preferences>, step: Any): Preferences =
        store.edit(step as suspend (MutablePreferences) -> Unit)

    suspend fun run(store: DataStore<Preferences>, step: Any): Preferences = collect(store, step)

    suspend fun execute(store: DataStore<Preferences>, step: Any): Preferences = collect(store, step)

    suspend fun runWith(store: DataStore<Preferences>, step: Any): Preferences = collect(store, step)
}
