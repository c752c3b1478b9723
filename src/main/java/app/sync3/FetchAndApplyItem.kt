/*
 * Fetches player info for the request id and applies it locally. On success it writes only when
 * nothing is stored or the stored revision is 0, then publishes the content. On failure it logs,
 * and a NOT_FOUND message triggers a query.
 */
package app.sync3

import app.api.YouTubeApi
import app.database.insert.DatabaseTransaction
import app.sync2.DatabaseQueryAction
import app.sync2.PlaylistWriteAction
import app.ui5.AppLogo
import kotlinx.coroutines.flow.first

class FetchAndApplyItem(
    private val api: DatabaseTransaction,
    private val request: ItemRequest,
) {
    suspend fun run() {
        val id = request.id
        // Snapshot taken before the network call, so the revision check sees the earlier stored
        // row.
        val current = api.playlist(id).first()

        YouTubeApi.fetchPlayerInfo(id).onSuccess { result ->
            if (current == null || current.entity.revision == 0) {
                api.transaction(PlaylistWriteAction(current, result, 1))
            }
            // Published even when the write above was skipped.
            request.content.value = result.content
        }.onFailure { error ->
            AppLogo.log(error)
            if (error.message?.contains("NOT_FOUND") == true) {
                api.query(DatabaseQueryAction(current, 1))
            }
        }
    }
}
