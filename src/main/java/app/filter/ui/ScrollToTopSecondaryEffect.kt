/*
 * Follows the same steps as scrollToTopEffect, but imports GridKind under an alias so its enum
 * values are named through it.
 */
package app.filter.ui

import A3.l
import D.F_2
import E.D_2
import Z.W0_2
import Z.Y_2
import app.constants.GridKind as SecondaryGridKind

suspend fun scrollToTopSecondaryEffect(
    flag: W0_2<Boolean>?,
    listController: F_2,
    pageLoader: D_2,
    modeState: Y_2<SecondaryGridKind>,
    scrollTarget: Y_2<l?>
) {
    // Returns early when the flag is null or false, so neither the controller nor the target is
    // touched.
    val s = flag ?: return
    if (!s.value) return

    // MASONRY calls listController.f(0, 0) and DENSE calls pageLoader.f(). Any other kind falls
    // through to the reset.
    when (modeState.value) {
        SecondaryGridKind.MASONRY ->  listController.f(0, 0)
        SecondaryGridKind.DENSE -> pageLoader.f()
        else -> {}
    }

    // Reset the pending "scrollToTop" request
    scrollTarget.value?.b()
        ?.c(false,"scrollToTop")
}
