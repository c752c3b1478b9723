/*
 * Fetches the remote library playlists and publishes them, ordered against the locally stored
 * ones, to the repository. A failed fetch goes to ErrorReporter and leaves the published list
 * unchanged.
 */
package app.sync3

import android.content.Context
import app.api.MusicApi
import app.database.insert.DatabaseTransaction
import app.sync.PlaylistPreferenceKeys
import app.ui5.ErrorReporter
import app.ui5.PlaylistArranger
import app.utils.dataStore
import app.utils.get
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

/**
 * Sorts the fetched playlists against the locally stored ones and
 * publishes them to [LibraryRepository].
 */
class PlaylistMatchJob(
    private val transaction: DatabaseTransaction,
    private val playlistRepository: LibraryRepository,
    private val context: Context,
) {
    suspend fun run() {
        MusicApi.fetchLibraryPlaylists()
            .onSuccess { spotifyPlaylists ->
                val allIds = Ref.ObjectRef<Set<Any?>>()
                val syncedIds = Ref.ObjectRef<Set<Any?>>()

                // first() takes a single snapshot of the stored playlists, so later database
                // changes do not re-sort the published list.
                val entries = transaction.dao.allPlaylists().first()
                allIds.element = entries.map { it.playlist.id }.toSet()
                // ids of the stored playlists that have a remote id
                syncedIds.element = entries.filter { entry ->
                    entry.playlist.remoteId != null
                }.map { it.playlist.id }.toSet()

                // The sort ranks by membership in syncedIds and allIds; PlaylistArranger then
                // applies the stored filter setting, which is false when it is unset.
                val sortedMatches = PlaylistArranger.arrange(
                    spotifyPlaylists.sortedWith(MembershipComparator(syncedIds, allIds, 2)),
                    context.dataStore.get(PlaylistPreferenceKeys.FILTER_ENABLED, false)
                )
                playlistRepository.playlists.value = sortedMatches
            }
            .onFailure { ErrorReporter.report(it) }
    }
}
