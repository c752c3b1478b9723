/*
 * Fetches a browse page for the view model's id and params, filters its tracks if a stored
 * preference is on, and publishes the result to state. On failure, state is left unchanged and the
 * error is logged.
 */
package app.sync3

import android.content.Context
import app.model.PlaylistEntry
import app.model.PlaylistGroup
import app.ui5.AppLogo
import app.ui5.ErrorLogger
import app.util.ContextProvider
import app.prefs.PreferenceKeys
import v4.RemoteApi

class ConfigFetchTask(
    private val source: BrowseViewModel,
    private val context: Context
) {
    suspend fun run() {
        val result = RemoteApi.fetchBrowse(source.browseId, source.params)
        result.getOrNull()?.let { data ->
            val seen = ContextProvider.read(ContextProvider.dataStore(context), PreferenceKeys.FILTER_TRACKS, false)
            // With the preference off (it defaults to false), data passes through unchanged. With
            // it on, the header is kept, each entry's tracks are filtered, and entries left with
            // no tracks are dropped.
            val filtered = if (!seen) data else PlaylistGroup(
                header = data.header,
                entries = data.entries.mapNotNull { entry ->
                    val filteredTracks = AppLogo.filterTracks(entry.tracks, true)
                    if (filteredTracks.isEmpty()) null else PlaylistEntry(entry.title, filteredTracks)
                }
            )
            source.state.value = filtered
        }
        result.exceptionOrNull()?.let { ErrorLogger.log(it) }
    }
}
