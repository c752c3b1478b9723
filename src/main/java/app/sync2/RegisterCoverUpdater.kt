/*
 * Collects the repository's artist flow for entry.id into an ArtistCollector built with the entry
 * and the repository.
 */
package app.sync2

import app.artist.ArtistInfo
import app.coroutine.ArtistCollector
import app.database.insert.DatabaseTransaction

suspend fun registerCoverUpdater(repository: DatabaseTransaction, entry: ArtistInfo) {
        repository.artist(entry.id).collect(ArtistCollector(entry, repository, 3))
}
