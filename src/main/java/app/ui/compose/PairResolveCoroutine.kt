/*
 * Loads the playlist's items and passes pairs of track ids, together with the folder id from the
 * state flow's first value, to AppRepository.inject. A null id or a null state skips the call.
 */
package app.ui.compose

import app.database.insert.DatabaseTransaction
import app.sync3.SongsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import v4.AppRepository

internal suspend fun CoroutineScope.pairResolveCoroutine2(
    from: Int,
    to: Int,
    resolver: DatabaseTransaction,
    source: SongsState,
) {
    val ds = source.flow

    val list = resolver.loadItems(source.playlistId)
    var i = from
    // For six items, from 1 to 3 gives j = 4 and one call with (id1, id4). From 5 to 2 gives j = 2
    // and a call with (id2, id2)? No: i stays 5, so the call is (id5, id2). From 2 to 5 gives j =
    // 6, so the block below sends (id2, id5) and then (id5, id2).
    var j = if (from > to) to else to + 1

    // Target lies past the end: send the pair once, then send it again with the indices swapped.
    if (j >= list.size) {
        val first = list[from].getTrackId()
        val second = list[to].getTrackId()
        if (first != null && second != null) {
            ds.first()
                ?.settings
                ?.folderId
                ?.let { AppRepository.inject(it, first, second) }
        }

        j = from
        i = to
    }

    val v = list[i].getTrackId() ?: return
    val w = list[j].getTrackId() ?: return

    ds.first()
        ?.settings
        ?.folderId
        ?.let { AppRepository.inject(it, v, w) }
}
