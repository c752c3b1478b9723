package app.queue

import app.sync.FolderState
import app.ui5.MediaItemConverters
import com.melnodex.loudly.playback.queues.ListQueue

/**
 * The queue of a library album's stored songs: [album] is the album with its songs (a [FolderState], as
 * DatabaseTransaction.observeAlbum gives it), its songs' items in album order under the album's title, played
 * from [startIndex] (app.ui2.streamResolveTask, the play button over a library album).
 */
class StreamSource(album: Any, startIndex: Int) : ListQueue(
    (album as FolderState).album.title,
    MediaItemConverters.toMediaItemsFromRemote((album as FolderState).items),
    startIndex,
    0L,
)
