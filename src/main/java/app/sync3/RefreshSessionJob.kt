package app.sync3

class RefreshSessionJob(
    private val state: ActionTarget,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob() {
    /** The job as SelectModeLauncher launches it (a block with a continuation argument). */
    override suspend fun invoke() = run()

    /**
     * Any failure from sync reaches the caller unchanged.
     */
    suspend fun run() {
        state.syncHelper.sync()
    }
}
