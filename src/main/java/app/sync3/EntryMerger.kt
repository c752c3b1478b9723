/*
 * Appends the next remote page to the list stored under the label and keeps the page's returned
 * key. It does nothing if any input is null or the load fails.
 */
package app.sync3

import app.listing.ListEntry
import app.paging.ListState
import app.remote.RemoteClient
import java.util.HashSet

class EntryMerger(
    private val label: String?,
    private val holder: EntryHolder,
) {
    suspend fun merge() {
        if (label == null) return
        val state = holder.entries[label] ?: return
        val key = state.key ?: return

        val response = RemoteClient.loadPage(key).getOrNull() ?: return
        val items = state.items + response.items

        val seen = HashSet<String>()
        val combined = ArrayList<ListEntry>()
        for (item in items) {
            // add returns false for a key already seen, so the first copy wins: items [a, b] plus
            // a page [b, c] give [a, b, c].
            if (seen.add(item.key())) {
                combined.add(item)
            }
        }
        holder.entries[label] = ListState(combined, response.key)
    }
}
