package screens

import app.api.ApiClient
import db.MusicDatabase
import entities.Album
import kotlin.coroutines.Continuation

/**
 * The refetch button of a library album's menu (app.ui.ActionDispatcher kind 5): the album's page is
 * read again from the catalogue and the stored album takes it (DatabaseTransaction.update keeps its
 * bookmark). When the catalogue can't give the page, the stored album stays as it is.
 */
class AlbumRefreshJob(
    private val album: Album,
    private val database: MusicDatabase,
    completion: Continuation<*>?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        ApiClient.fetchDetails(album.id).getOrNull()?.let { database.update(album.id, it) }
    }
}
