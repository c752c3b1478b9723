/*
 * Refills items from the flow's current list, then collects the host's state flow into a
 * SelectionStateCollector. A null list leaves items empty but still collects; only a non-null
 * empty list returns early.
 */
package app.ui.compose

import app.state.EmptyState
import app.state.MutableState2
import app.state.PlayerState
import app.state.PlaylistHost
import app.ui2.SelectionStateCollector
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.listRefreshCoroutine2(
    items: EmptyState,
    host: PlaylistHost,
    flow: MutableState2<List<Any?>?>,
    sink: PlayerState,
) {
    items.clear()
    flow.value?.let(items::addAll)
    if (flow.value?.isEmpty() == true) return
    host.getStateFlow().collect(SelectionStateCollector(flow, sink, 4))
}
