// Stand-in for Jetpack Compose Foundation: LazyListState under its shortened name (Kotlin, for its suspend calls).
package D

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

/**
 * Alias of LazyListState: c() can scroll forward, d the scroll position (index and offset states),
 * f(index, offset) scrollToItem, j(index, offset) animateScrollToItem, h() the layout info (k the visible
 * items, n the item count).
 */
open class F_2 @JvmOverloads constructor(firstIndex: Int = 0, firstOffset: Int = 0) :
    LazyListState(firstIndex, firstOffset), app.compose.lazy.SuspendScroller, lists.ListState, lazy.ListState, app.compose.scroll.ScrollController {
    @JvmField
    val d: u_2 = u_2(indexState, offsetState)

    fun c(): Boolean = canScrollForward

    override suspend fun scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)

    override suspend fun scrollTo() = scrollToItem(0, 0)

    suspend fun f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

    suspend fun j(index: Int, scrollOffset: Int) = animateScrollToItem(index, scrollOffset)

    fun h(): Info {
        val info = layoutInfo
        return Info(info.visibleItemsInfo.map { t_2(it.index, it.key, it.offset, it.size) }, info.totalItemsCount)
    }

    /** The layout info under its shortened field names. */
    class Info(@JvmField val k: List<t_2>, @JvmField val n: Int)
}

/** LazyListItemInfo under its shortened name; a is the index, k the key. */
class t_2(index: Int, key: Any, offset: Int, size: Int) : LazyListItemInfo(index, key, offset, size) {
    @JvmField
    val a: Int = index

    @JvmField
    val k: Any = key
}
