package app.sync3

internal class DatabaseRefresher(private val syncCoordinator: SyncCoordinator) {
    suspend fun run() {
        // Delegates entirely to the coordinator's repository refresh.
        syncCoordinator.repository.refresh()
    }
}
