// Stand-in for Jetpack DataStore: DataStoreImpl's update collector lambda under its obfuscated name.
package D4

import kotlinx.coroutines.flow.FlowCollector

/** Kind 4: on each change signal of the store's file, reads the value again into the cache, unless the store is closed. */
class j_2(private val store: T1.O, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (store.h.a.value !is T1.P) store.readIntoCache()
    }
}
