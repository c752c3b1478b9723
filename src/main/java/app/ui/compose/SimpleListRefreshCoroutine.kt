/*
 * Replaces the contents of items with the flow's current list. Unless that list is empty, it then
 * collects the host's state flow into a SelectionStateCollector built from the flow and the player
 * state.
 */
package app.ui.compose

import app.state.EmptyState
import app.state.MutableState2
import app.state.PlayerState
import app.state.PlaylistHost
import app.ui2.SelectionStateCollector
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.simpleListRefreshCoroutine2(
    items: EmptyState,
    host: PlaylistHost,
    flow: MutableState2<List<Any?>>,
    sink: PlayerState,
) {
    items.clear()
    items.addAll(flow.value)
    if (flow.value.isEmpty()) return
    host.getStateFlow().collect(SelectionStateCollector(flow, sink, 5))
}
