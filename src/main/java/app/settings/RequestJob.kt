package app.settings

import app.importing.ImportRequest

/** Runs an import request in the coroutine DispatchJob kind 2 launches. */
class RequestJob(
    private val request: ImportRequest,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : SuspendJob() {
    override suspend operator fun invoke() {
        request.run()
    }
}
