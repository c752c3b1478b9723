package app.sync3

/**
 * The library artists' refresh that app.filter.ui.ReloadOnStartAction launches in LibraryViewModel's scope:
 * brings the account's followed artists into the library (SyncUtils.syncArtists).
 */
class LibraryRefresh(
    private val viewModel: LibraryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob() {
    override suspend fun invoke() = viewModel.reloadOnStartAwait()
}

/** The same refresh awaited by its caller (ReloadOnStartAction.kt, which ConnectivityRunner runs on IO). */
suspend fun LibraryViewModel.reloadOnStartAwait() = syncUtils.syncArtists()
