/*
 * Calls w() on the store's ga.s_2, then collects conflated h().c values.
 */
package app.datastore

import kotlinx.coroutines.flow.conflate

private suspend fun StatePoller(store: T1.O) {
    (store.i.x as ga.s_2).w()
    store.h().c.conflate().collect(D4.j_2(store, 4))
}
