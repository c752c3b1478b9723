package app.ui3

/**
 * The queue sheet's effect on entry (QueueBottomSheet): the list scrolls to the item playing now
 * ([currentIndex], the player's window index; -1 when there is none).
 */
class ScrollToItemContinuation(
    private val listState: lazy.ListState,
    private val currentIndex: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob(), functions.Function2 {
    override suspend fun invoke() {
        val index = (currentIndex.value as Number).toInt()
        if (index >= 0) {
            (listState as androidx.compose.foundation.lazy.LazyListState).scrollToItem(index)
        }
    }
}
