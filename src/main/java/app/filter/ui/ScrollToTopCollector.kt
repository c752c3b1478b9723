/*
 * Scrolls the controller back with scrollTo(0, 0) and then calls c on the current navigation
 * entry; a null or false flag skips both.
 */
package app.filter.ui

import app.compose.scroll.ScrollController
import app.compose.state.MutableState
import app.compose.state.ValueHolder
import app.navigation.NavBackStackEntry

suspend fun ScrollToTopCollector(enabled: MutableState<Boolean>?, scroller: ScrollController, tabHolder: ValueHolder<NavBackStackEntry?>) {
    if (enabled == null || !enabled.value) return
    scroller.scrollTo(0, 0)
    // Skipped when no entry is held or when b() returns null.
    tabHolder.value?.b()?.c(false, "scrollToTop")
}
