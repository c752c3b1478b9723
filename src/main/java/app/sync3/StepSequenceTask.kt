/*
 * Syncs songs, playlists, artists, then albums in order. An exception stops the remaining steps.
 */
package app.sync3

class StepSequenceTask(
    private val repository: DownloadViewModel
) {
    suspend fun run() {
        val mu = repository.syncUtils
        mu.syncSongs()
        mu.syncPlaylists()
        mu.syncArtists()
        mu.syncAlbums()
    }
}
