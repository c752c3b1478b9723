// Stand-in for Reorderable (lazy list reordering): the coroutine that stops a list's autoscroll.
package rb

import kotlin.coroutines.Continuation

/**
 * Stops [scroller]'s autoscroll (a launch block: invoke(scope, continuation)): views here give no drags, so the
 * scroller never starts one and there is none to stop.
 */
class N_2(@Suppress("UNUSED_PARAMETER") scroller: O, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
