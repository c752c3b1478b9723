/*
 * Collects the view model's item flow into a kind-0 StaleItemCollector, suspending until that flow
 * completes, so each emitted file list is checked.
 */
package app.sync3

import app.database.insert.DatabaseTransaction

class StaleItemJob(
    private val viewModel: SyncViewModel,
    private val store: DatabaseTransaction,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob() {
    override suspend operator fun invoke() {
        val files = viewModel.items
        val collector = StaleItemCollector(store = store, kind = 0)
        files.collect(collector)
    }
}
