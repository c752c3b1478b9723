/*
 * Receives lists from a flow and checks their entries against the remote client, submitting
 * database actions through the shared transaction. The kind passed at construction fixes how each
 * list is read. Kind 0 treats it as files and checks those whose count is zero. Any other kind
 * treats it as link entries and refreshes their requests. Each emission goes from emit to process,
 * and lookups run one after another, one for each candidate.
 */
package app.sync3

import app.database.insert.DatabaseTransaction
import app.remote.RemoteClient
import app.reporting.ErrorReporter
import app.sync.FileEntry
import app.sync.LinkEntry
import app.sync3.QueryAction as ActionReplaceRoomExecutionStorage
import app.sync2.DatabaseQueryAction as QueryClearRoomExecutionStorage
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

open class StaleItemCollector(
    private val store: DatabaseTransaction,
    private val kind: Int,
) : FlowCollector<List<Any?>?> {

    override suspend fun emit(value: List<Any?>?) {
        process(value)
    }

    suspend fun process(list: List<Any?>?) {
        // A null list returns at once in both branches, so no lookup or submit happens.
        when (kind) {
            0 -> {
                // The cast is unchecked, so a list of another type fails only when an element is
                // read as a FileEntry.
                @Suppress("UNCHECKED_CAST")
                val files = (list ?: return) as List<FileEntry>
                val candidates = files.filter { it.info.count == 0 }

                for (file in candidates) {
                    val response = RemoteClient.lookupFile(file.info.path)
                    // A success submits an action built from the file, the lookup result and code
                    // 2. A failure is handed to ErrorReporter below.
                    if (response.isSuccess) {
                        store.submit(QueryClearRoomExecutionStorage(file, response.getOrThrow(), 2))
                    }
                    val error = response.exceptionOrNull()
                    if (error != null) {
                        ErrorReporter.report(error)
                        if (error.message?.contains("NOT_FOUND") == true) {
                            store.submit(ActionRemoveRoomExecutionStorage(file, 2))
                        }
                    }
                }
            }

            else -> {
                val bookmarks = list ?: return
                val requests = bookmarks.map { (it as LinkEntry).request }

                // Refresh requests without a cache or whose cache is older than ten days
                val candidates = requests.filter {
                    // The comparison is strict, so a request exactly ten days old is kept. A time
                    // later than now gives a negative duration and is skipped unless the cache is
                    // null.
                    it.cache == null ||
                        Duration.between(it.time, LocalDateTime.now()) > Duration.ofDays(10)
                }

                for (request in candidates) {
                    val response = RemoteClient.lookupLink(request.path)
                    // Failed link lookups are dropped without being reported, unlike failures in
                    // the file branch.
                    if (response.isSuccess) {
                        store.submit(ActionReplaceRoomExecutionStorage(request, response.getOrThrow(), 0))
                    }
                }
            }
        }
    }
}
