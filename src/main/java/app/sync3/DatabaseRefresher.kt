/*
 * A suspend job that, when invoked, only asks the coordinator's repository to refresh.
 */
package app.sync3

internal class DatabaseRefresher(private val syncCoordinator: SyncCoordinator, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : app.settings.SuspendJob() {
    override suspend fun invoke() {
        syncCoordinator.repository.refresh()
    }
}
