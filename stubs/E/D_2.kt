// Stand-in for Jetpack Compose Foundation: LazyGridState under its shortened name (Kotlin, for its suspend calls).
package E

import androidx.compose.foundation.lazy.LazyListState

/**
 * The scroll position of a lazy grid. The grid's view holds one row per line, so the state's index is the
 * first visible line's first item. d the scroll position, f() scrolls to the top.
 * Also answers to: LazyGridState, grid.GridState, app.compose.lazy.SuspendScroller (grid form).
 */
open class D_2 @JvmOverloads constructor(firstIndex: Int = 0, firstOffset: Int = 0) : LazyListState(firstIndex, firstOffset),
    app.compose.lazy.SuspendScroller, grid.GridState, app.compose.scroll.ScrollController {
    @JvmField
    val d: D.u_2 = D.u_2(indexState, offsetState)

    /** Cells on a line, set by the grid each pass. */
    @JvmField
    var lineSpan: Int = 1

    suspend fun f() = scrollToItem(0, 0)

    override suspend fun scrollTo() = f()

    override suspend fun scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)

    override suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        jumpTo(index / lineSpan.coerceAtLeast(1), scrollOffset)
    }

    override suspend fun animateScrollToItem(index: Int, scrollOffset: Int) {
        jumpTo(index / lineSpan.coerceAtLeast(1), scrollOffset)
    }
}
