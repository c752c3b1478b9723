package app.coroutine

import app.api.ApiClient
import app.artist.ArtistInfo
import app.database.insert.DatabaseTransaction
import app.reporting.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * What registerCoverUpdater (app.sync2, the album menu's first effect) does with each value of the stored
 * album [entry] (kind 3, the only kind the first commit makes): while the library has not stored it (null), it
 * is fetched from the catalogue and stored, not bookmarked; a failed fetch is reported. A stored album is left
 * as it is.
 */
class ArtistCollector(
    private val entry: ArtistInfo,
    private val repository: DatabaseTransaction,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) return
        withContext(Dispatchers.IO) {
            ApiClient.fetchDetails(entry.id)
                .onSuccess { repository.update(entry.id, it) }
                .onFailure { ErrorReporter.report(it) }
        }
    }
}
