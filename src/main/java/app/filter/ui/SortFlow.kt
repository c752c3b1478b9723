package app.filter.ui

import androidx.datastore.preferences.core.Preferences
import app.constants.SortOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings store's flow read as the sort order setting stored under [key]: each Preferences becomes the
 * [SortOption] named by the stored string, [SortOption.CREATE_DATE] when nothing (or an unknown name) is stored
 * (app.screens.NavHostScreens; the other settings there go through app.ui.DelegatingFlow). [kind] 0 is the only one.
 */
class SortFlow(private val upstream: Flow<*>, private val key: Preferences.Key<*>, private val kind: Int) : Flow<SortOption> {
    override suspend fun collect(collector: FlowCollector<SortOption>) {
        upstream.collect { preferences ->
            @Suppress("UNCHECKED_CAST")
            val stored = (preferences as? Preferences)?.get(key as Preferences.Key<Any?>) as? String
            collector.emit(SortOption.entries.firstOrNull { it.name == stored } ?: SortOption.CREATE_DATE)
        }
    }
}
