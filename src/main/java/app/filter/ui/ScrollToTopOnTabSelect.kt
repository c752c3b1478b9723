/*
 * Scrolls the scroll state that belongs to the current grid layout back to the top, then calls c
 * on the current navigation entry; a null or false flag skips everything.
 */
package app.filter.ui

import app.compose.lazy.SuspendScroller
import app.compose.scroll.ScrollController
import app.compose.state.MutableState
import app.compose.state.ValueHolder
import app.constants.GridKind
import app.navigation.NavBackStackEntry

suspend fun ScrollToTopOnTabSelect(
    enabled: MutableState<Boolean>?,
    scroller: ScrollController,
    scrollMode: SuspendScroller,
    modeHolder: ValueHolder<GridKind>,
    tabHolder: ValueHolder<NavBackStackEntry?>
) {
    if (enabled == null || !enabled.value) return
    // The current layout decides which scroll state is reset.
    when (modeHolder.value) {
        // MASONRY uses the ScrollController with scrollTo(0, 0), DENSE uses the suspend scroller,
        // and any other kind scrolls nothing.
        GridKind.MASONRY -> scroller.scrollTo(0, 0)
        GridKind.DENSE -> scrollMode.scrollTo()
        else -> {}
    }
    // Runs for every grid kind, even one that scrolled nothing.
    tabHolder.value?.b()?.c(false, "scrollToTop")
}
