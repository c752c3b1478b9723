package app.ui4

import app.sync2.DownloadStatusCheck
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the downloads by song id and writes the [songs]' download status to [resultState] (3 all
 * downloaded, 2 all queued, downloading or downloaded, 1 otherwise): [DownloadStatusCheck] over song ids,
 * which both kinds (0 the album screen's, 1 the older one's) are.
 */
@Suppress("UNCHECKED_CAST")
class QueueLoaderAction(
    songs: List<String>,
    resultState: Z.d0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> by (DownloadStatusCheck(ArrayList(songs), resultState, 2) as FlowCollector<Any?>)
