package app.sync3

import app.database.insert.DatabaseTransaction

class StaleItemJob(
    private val viewModel: SyncViewModel,
    private val store: DatabaseTransaction,
) {
    suspend fun run() {
        val files = viewModel.files
        val collector = StaleItemCollector(store = store, kind = 0)
        // Suspends for as long as the files flow keeps emitting.
        files.collect(collector)
    }
}
