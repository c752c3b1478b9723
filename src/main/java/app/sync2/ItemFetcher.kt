/*
 * Observes the entry's id within the transaction and collects every emission into a
 * ListStateCollector bound to the given state.
 */
package app.sync2

import app.database.insert.DatabaseTransaction
import app.sync.FileEntry
import app.ui2.ListStateCollector
import app.state.MutableState2

suspend fun DatabaseTransaction.itemFetcher(request: FileEntry, state: MutableState2<Any?>) {
    observe(id = request.info.id).collect(ListStateCollector(state, 3))
}
