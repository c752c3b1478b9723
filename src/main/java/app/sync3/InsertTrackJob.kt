package app.sync3

import app.innertube.models.SongItem
import app.sync.SyncSettings
import utils.MediaMetadataMapper

/**
 * Stores a song the import found in the library: a new song is added to the library now; a stored
 * one is added again only when allowDuplicates (or when it is not in the library yet).
 */
class InsertTrackJob(
    private val viewModel: ImportViewModel,
    private val item: SongItem,
    private val allowDuplicates: Boolean,
) {
    fun run() {
        viewModel.database.upsert(MediaMetadataMapper.toMediaMetadata(item)) { song: Any? ->
            song as SyncSettings
            if (song.inLibrary == null || allowDuplicates) song.copyUpdated() else song
        }
    }
}
