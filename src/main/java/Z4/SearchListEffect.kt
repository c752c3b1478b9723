package Z4

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/**
 * The search screen's list effect (launched once per results list and keyboard): while the results
 * list is being scrolled, the software keyboard hides, so the results are not covered by it.
 */
class SearchListEffect(
    private val listState: D.F_2,
    private val keyboard: L0.Y0_2?,
    completion: Continuation<*>?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        snapshotFlow { listState.isScrollInProgress }.collect { scrolling ->
            if (scrolling) keyboard?.hide()
        }
    }
}
