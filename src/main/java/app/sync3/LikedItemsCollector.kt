/*
 * A suspend job that fetches liked items with the current access token from syncState and appends
 * them in place to the view model's allLikedItems collection.
 */
package app.sync3

internal class LikedItemsCollector(
    private val repository: ImportViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob() {
    override suspend operator fun invoke() {
        val accumulator = repository.allLikedItems

        val items = repository.fetchLikedItems(
            accessToken = repository.syncState.value.accessToken,
        )

        accumulator += items
    }
}
