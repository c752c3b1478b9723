package app.flows

import androidx.media3.exoplayer.offline.Download
import app.sync.MediaItemInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Matches each list of stored songs against the downloads by song id (SyncActionFlow kinds 2 and
 * 3) and hands on the songs of the downloads list: kind 5 the songs whose download is complete,
 * kind 6 those still queued or downloading.
 */
class MapCollector(
    private val downstream: FlowCollector<Any?>,
    private val downloads: Map<*, *>,
    private val kind: Int,
) : FlowCollector<List<MediaItemInfo>> {
    override suspend fun emit(value: List<MediaItemInfo>) {
        downstream.emit(value.filter { song ->
            val download = downloads[song.id] as? Download ?: return@filter false
            if (kind == 5) download.state == Download.STATE_COMPLETED
            else download.state == Download.STATE_QUEUED || download.state == Download.STATE_DOWNLOADING
        })
    }
}
