package app.data

/**
 * Fetches a catalogue item and stores it for one of the library's playlists: query is what to look up
 * (a playlist's remote id, or a name), context the local playlist it belongs to (its id, which callers
 * read as FolderEntry.settings.accountName). The playlist menu's sync (SuspendActionRunner case 12, then
 * playlistSyncCoroutine2) calls it and shows "playlist synced" once it returns; the track lookup calls it
 * with the request's name. utils.SyncUtils implements it (as h5.w_2).
 */
interface MetadataRepository {
    suspend fun fetch(query: String, context: String)
}
