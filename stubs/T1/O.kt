// Stand-in for Jetpack DataStore: DataStoreImpl under its obfuscated name, the members its data flow (app.datastore.DataStoreCollector) and update collector (app.datastore.StatePoller) read.
package T1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * A store over [read] (reads the stored value as a state): [c] its scope, [h] its in-memory cache (the last
 * state read, as a flow), [i] its first read (x: a ga.s_2 that completes once it is done), h() its
 * coordinator ([Coordinator.c]: a signal each time the file changes). [collectors] counts the data flow's
 * collectors.
 */
class O(scope: CoroutineScope, @JvmField val read: suspend () -> a0_2) {
    @JvmField val c = Scope(scope)
    @JvmField val h = Cache()
    @JvmField val i = InitTask()
    private val coordinator = Coordinator()
    @JvmField var collectors = 0

    fun h(): Coordinator = coordinator

    /** Reads the stored value into the cache; the first read completes [i]. */
    suspend fun readIntoCache(): a0_2 {
        val state = read()
        h.a.value = state
        (i.x as ga.s_2).d0(state)
        return state
    }

    /** The store's scope; i() is its coroutine context. */
    class Scope(private val scope: CoroutineScope) {
        fun i(): CoroutineContext = scope.coroutineContext
    }

    /** The last state read, [b0_2] before the first read. */
    class Cache {
        @JvmField val a = MutableStateFlow<a0_2>(b0_2())
    }

    /** The first read's completion. */
    class InitTask {
        @JvmField val x: Any? = ga.F_2.b()
    }

    /** The file's change signals. */
    class Coordinator {
        @JvmField val c = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    }
}

/** A state of the store: [version] counts the reads. */
sealed class a0_2(@JvmField val version: Int)

/** Data: the value read ([b]). */
class d_2(@JvmField val b: Any?, version: Int) : a0_2(version)

/** UnInitialized: nothing read yet. */
class b0_2 : a0_2(-1)

/** ReadException: the read failed with [b]. */
class S(@JvmField val b: Throwable, version: Int) : a0_2(version)

/** Final: the store is closed ([b] why). */
class P(@JvmField val b: Throwable) : a0_2(Int.MAX_VALUE)
