// Stand-in for Jetpack Compose Material 3: the coroutine that brings a bottom sheet to its partly shown place.
package V

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Moves [sheetState] to PartiallyExpanded (a launch block: invoke(scope, continuation)). */
class i2_2(private val sheetState: u3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step: suspend () -> Unit = { sheetState.partialExpand() }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
