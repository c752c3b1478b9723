/*
 * Collects the host's flow into a SelectionStateCollector built from the list state and player
 * state.
 */
package app.sync2

import app.state.MutableState2
import app.state.PlayerState
import app.state.StateHost
import app.ui2.SelectionStateCollector

suspend fun StateHost.listDispatcher(
    stateFlow: MutableState2<List<*>>,
    config: PlayerState
) {

    // An empty list never starts collection.
    if (stateFlow.value.isEmpty()) return
    flow.collect(
        SelectionStateCollector(stateFlow, config, 2)
    )
}
