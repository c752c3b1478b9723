/*
 * Collects coroutine.updates with a DownloadStatusCheck over the song ids of the current
 * PlaylistEntry, skipping when the value is null.
 */
package app.sync2

import app.playback.ListScope
import app.sync.PlaylistEntry
import Z.Y_2
import Z.d0_2

suspend fun flowIdsDispatcher(coroutine: ListScope, remoteFlow: Y_2<*>, dao: d0_2) {
    (remoteFlow.value as PlaylistEntry?)?.songs?.map { it.song.id }?.let { ids ->
        coroutine.updates.collect(DownloadStatusCheck(ids = ids, dao = dao, forwardRest = 2))
    }
}
