/*
 * Collects the queue repository's flow into the queue state and the selected index through
 * SelectionStateCollector variant 1.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.playback.QueueRepository

suspend fun queueSaveTask(
    repository: QueueRepository,
    queueState: MutableState<List<*>>,
    index: MutableIntState,
) {
    // An empty queue returns at once, so nothing is collected until items exist.
    if (queueState.value.isEmpty()) return
    // 0 and 1 select the collector's two variants
    repository.flow.collect(SelectionStateCollector(queueState as Z.Y_2<*>, index as Z.d0_2, 1))
}
