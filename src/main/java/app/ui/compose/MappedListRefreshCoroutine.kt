/*
 * Refills items with the name of each QueueEntry in the flow's current list, then collects the
 * host's state flow into a SelectionStateCollector. A null list leaves items empty but still
 * collects; only an empty list returns early.
 */
package app.ui.compose

import app.state.EmptyState
import app.state.MutableState2
import app.state.PlayerState
import app.state.PlaylistHost
import app.ui2.SelectionStateCollector
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.mappedListRefreshCoroutine2(
    items: EmptyState,
    host: PlaylistHost,
    flow: MutableState2<List<app.sync.QueueEntry>?>,
    sink: PlayerState,
) {
    items.clear()
    flow.value?.map { it.getName() }?.let(items::addAll)
    if (flow.value?.isEmpty() == true) return
    host.getStateFlow().collect(SelectionStateCollector(flow, sink, 6))
}
