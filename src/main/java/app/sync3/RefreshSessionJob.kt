package app.sync3

class RefreshSessionJob(
    private val state: SyncState,
) {
    /**
     * Any failure from sync reaches the caller unchanged.
     */
    suspend fun run() {
        state.syncHelper.sync()
    }
}
