package app.sync3

import v4.RemoteApi

class LiveValueLoadTask(
    private val source: WeeklyViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob() {
    override suspend operator fun invoke() {
        val result = RemoteApi.load()
        // A failed load sets selection to null, replacing any earlier value.
        source.selection.value = result.getOrNull()
    }
}
