package app.importing

/** A request of the import that app.settings.DispatchJob kind 2 runs off the main thread (app.settings.RequestJob). */
fun interface ImportRequest {
    suspend fun run()
}
