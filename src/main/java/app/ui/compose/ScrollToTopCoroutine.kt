/*
 * Does nothing unless enabled is non-null and holds true. Otherwise it calls scrollTo(0, 0), then
 * runs the b().c chain on the state value when that value is non-null.
 */
package app.ui.compose

import Z.W0_2
import app.scroll.ScrollController
import app.state.MutableState2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.scrollToTopCoroutine2(
    enabled: W0_2<Boolean>?,
    pager: ScrollController,
    stateFlow: MutableState2<Any?>,
) {
    if (enabled?.value != true)
        return

    pager.scrollTo(0, 0)

    (stateFlow.value as A3.l?)
        ?.b()
        ?.c(false, "scrollToTop")
}
