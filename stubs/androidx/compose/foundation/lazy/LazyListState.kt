// Stand-in for Jetpack Compose Foundation: LazyListState, the scroll position of a lazy list (Kotlin, for its suspend calls).
package androidx.compose.foundation.lazy

import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotStateKt

/**
 * The first visible item and its offset, kept in state so that readers recompose. The list that shows it
 * (all items in a scrolling LinearLayout, each item in its own cell view) attaches itself with [attach] and
 * reports its items with [update]; scrolling the view moves the state and scrollToItem scrolls the view.
 * Also answers to: D.F_2, lists.ListState, lazy.ListState, app.compose.lazy.SuspendScroller (grid: E.D_2).
 */
open class LazyListState @JvmOverloads constructor(
    firstVisibleItemIndex: Int = 0,
    firstVisibleItemScrollOffset: Int = 0,
) {
    @JvmField
    val indexState: MutableIntState = SnapshotStateKt.mutableIntStateOf(firstVisibleItemIndex)

    @JvmField
    val offsetState: MutableIntState = SnapshotStateKt.mutableIntStateOf(firstVisibleItemScrollOffset)

    private val countState: MutableIntState = SnapshotStateKt.mutableIntStateOf(0)
    private var scroller: ViewGroup? = null
    private var cells: ViewGroup? = null
    private var keys: List<Any> = emptyList()

    val firstVisibleItemIndex: Int
        get() = indexState.intValue

    val firstVisibleItemScrollOffset: Int
        get() = offsetState.intValue

    /** Items the list holds now. */
    val totalItemsCount: Int
        get() = countState.intValue

    val isScrollInProgress: Boolean
        get() = false

    val canScrollBackward: Boolean
        get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    val canScrollForward: Boolean
        get() {
            val s = scroller
            if (s != null && s.isLaidOut) {
                return if (s is HorizontalScrollView) s.canScrollHorizontally(1) else s.canScrollVertically(1)
            }
            return firstVisibleItemIndex < totalItemsCount - 1
        }

    /** What the list shows: the items from the first visible one on (all are composed). */
    val layoutInfo: LazyListLayoutInfo
        get() {
            val n = totalItemsCount
            val items = ArrayList<LazyListItemInfo>()
            val c = cells
            for (i in firstVisibleItemIndex.coerceAtLeast(0) until n) {
                val cell = c?.getChildAt(i)
                val horizontal = scroller is HorizontalScrollView
                val offset = if (cell == null) 0 else (if (horizontal) cell.left else cell.top) - scrollPosition()
                val size = if (cell == null) 0 else if (horizontal) cell.width else cell.height
                items.add(LazyListItemInfo(i, keys.getOrElse(i) { i }, offset, size))
            }
            return LazyListLayoutInfo(items, n)
        }

    private fun scrollPosition(): Int {
        val s = scroller ?: return 0
        return if (s is HorizontalScrollView) s.scrollX else s.scrollY
    }

    /** Called by the list each pass: its scrolling view, the view holding one cell per item, the keys. */
    fun attach(scrollView: ViewGroup, cellParent: ViewGroup) {
        if (scroller !== scrollView) {
            scroller = scrollView
            cells = cellParent
            scrollView.setOnScrollChangeListener { _, _, _, _, _ -> syncFromView() }
        }
    }

    fun update(itemKeys: List<Any>) {
        keys = itemKeys
        if (countState.intValue != itemKeys.size) {
            countState.intValue = itemKeys.size
        }
    }

    /** Works out the first visible item from the view's scroll position. */
    fun syncFromView() {
        val c = cells ?: return
        val pos = scrollPosition()
        val horizontal = scroller is HorizontalScrollView
        var index = 0
        var offset = pos
        for (i in 0 until c.childCount) {
            val child: View = c.getChildAt(i)
            val start = if (horizontal) child.left else child.top
            val end = if (horizontal) child.right else child.bottom
            if (end > pos) {
                index = i
                offset = pos - start
                break
            }
        }
        if (indexState.intValue != index) indexState.intValue = index
        if (offsetState.intValue != offset) offsetState.intValue = offset
    }

    /** Jumps so that the item [index] is first, [scrollOffset] pixels into it. */
    open suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        jumpTo(index, scrollOffset)
    }

    /** As scrollToItem: the stand-in does not animate. */
    open suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        jumpTo(index, scrollOffset)
    }

    /** Scrolls by [delta] pixels; returns the distance scrolled. */
    open suspend fun scrollBy(delta: Float): Float {
        val s = scroller ?: return 0f
        val before = scrollPosition()
        if (s is HorizontalScrollView) s.scrollBy(delta.toInt(), 0) else s.scrollBy(0, delta.toInt())
        syncFromView()
        return (scrollPosition() - before).toFloat()
    }

    fun jumpTo(index: Int, scrollOffset: Int) {
        val target = index.coerceAtLeast(0)
        indexState.intValue = target
        offsetState.intValue = scrollOffset
        val s = scroller ?: return
        val c = cells ?: return
        if (c.childCount == 0) return
        val child = c.getChildAt(target.coerceAtMost(c.childCount - 1))
        if (s is HorizontalScrollView) s.scrollTo(child.left + scrollOffset, 0) else s.scrollTo(0, child.top + scrollOffset)
    }
}

/** One item as the list shows it. Also answers to: D.t_2. */
open class LazyListItemInfo(
    val index: Int,
    val key: Any,
    val offset: Int,
    val size: Int,
)

/** The items shown and how many there are. */
open class LazyListLayoutInfo(
    val visibleItemsInfo: List<LazyListItemInfo>,
    val totalItemsCount: Int,
)
