package Z4

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search screen's list effect (launched once per results list and keyboard): while the results
 * list is being scrolled, the software keyboard hides, so the results are not covered by it.
 */
class SearchListEffect(
    private val listState: D.F_2,
    private val keyboard: L0.Y0_2?,
    completion: Continuation<*>?,
) : T9.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            snapshotFlow { listState.isScrollInProgress }.collect { scrolling ->
                if (scrolling) keyboard?.hide()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
