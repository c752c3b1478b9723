package app.sync3

import v4.RemoteApi

class LiveValueLoadTask(
    private val source: WeeklyViewModel
) {
    suspend fun run() {
        val result = RemoteApi.load()
        // A failed load sets ready to null, replacing any earlier value.
        source.ready.value = result.getOrNull()
    }
}
