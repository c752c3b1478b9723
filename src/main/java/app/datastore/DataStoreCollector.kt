/*
 * Emits the store's first read into a collector and then forwards its later updates. The read runs
 * under withContext on c.i(), and only a T1.d_2 result goes on to the update chain, which joins
 * h.a with this result through O4.d_2 steps.
 */
package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private suspend fun T1.O.DataStoreCollector(collector: FlowCollector<Any?>) {
    val result = withContext(c.i(), T1.H_2(this, null) as suspend CoroutineScope.() -> T1.a0_2)
    // A T1.P result returns quietly, so the collector receives no values at all.
    when (result) {
        is T1.d_2 -> collector.emit(result.b)
        is T1.b0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        is T1.S -> throw result.b
        is T1.P -> return
    }
    // after the first value, keep emitting the updates of the store
    val stateFlow = h.a
    val flowWithStore = O4.d_2(T1.o_2(this, null), stateFlow)
    val flowWithStep = O4.d_2(flowWithStore, T1.p_2(2, null), 9)
    val flowWithResult = O4.d_2(flowWithStep, T1.q_2(result, null))
    val updates = ja.q_2(T1.t_2(flowWithResult, 0), T1.r_2(this, null))
    collector.emitAll(updates)
}
