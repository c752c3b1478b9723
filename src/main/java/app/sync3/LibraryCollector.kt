package app.sync3

import kotlin.coroutines.Continuation

/**
 * CollectLibraryJob's step for each list of the library's artists ([LibraryViewModel.library]): an empty
 * list asks the account's followed artists in (SyncUtils.syncArtists); the artists it stores make the
 * next list, which is no longer empty, so it asks once. Null (the list not read yet) asks nothing. A new
 * list cancels a pass still running.
 */
class LibraryCollector(
    private val viewModel: LibraryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(library: Any?) {
        if (library is List<*> && library.isEmpty()) {
            viewModel.syncUtils.syncArtists()
        }
    }
}
