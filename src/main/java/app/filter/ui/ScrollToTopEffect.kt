/*
 * If the flag is set, acts on the current grid kind and then passes false for "scrollToTop" to the
 * scroll target.
 */
package app.filter.ui

import A3.l
import D.F_2
import E.D_2
import Z.W0_2
import Z.Y_2
import app.constants.GridKind

suspend fun scrollToTopEffect(
    flag: W0_2<Boolean>?,
    listController: F_2,
    pageLoader: D_2,
    modeState: Y_2<GridKind>,
    scrollTarget: Y_2<l?>
) {
    // A null flag, or a flag whose value is false, ends the effect with nothing called.
    val s = flag ?: return
    if (!s.value) return

    // Any kind other than MASONRY or DENSE calls nothing here but still reaches the reset below.
    when (modeState.value) {
        GridKind.MASONRY ->  listController.f(0, 0)
        GridKind.DENSE -> pageLoader.f()
        else -> {}
    }

    // Reset the pending "scrollToTop" request
    scrollTarget.value?.b()
        ?.c(false,"scrollToTop")
}
