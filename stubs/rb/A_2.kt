// Stand-in for Reorderable (lazy list reordering): the coroutine that settles the item just dropped.
package rb

import kotlin.coroutines.Continuation

/**
 * Settles the dropped item from [offset] (an Offset packed in a Long) back to its place (a launch block:
 * invoke(scope, continuation)): there is no animation engine, so it is there at once, and the state no longer
 * marks it as the item just dragged (r).
 */
class A_2(private val state: F_2, @Suppress("UNUSED_PARAMETER") offset: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.r.setValue(null)
        return Unit
    }
}
