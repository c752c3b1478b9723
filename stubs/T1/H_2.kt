// Stand-in for Jetpack DataStore: DataStoreImpl's internal lambdas under their obfuscated names (readState, and the steps of its data flow).
package T1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** readState: the cached state, read from the store first when nothing was read yet. */
class H_2(private val store: O, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cached = store.h.a.value
        if (cached !is b0_2) return cached
        val first: suspend () -> a0_2 = { store.readIntoCache() }
        return first.startCoroutineUninterceptedOrReturn(continuation as Continuation<a0_2>)
    }
}

/** The data flow's start: one more collector. */
class o_2(private val store: O, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        store.collectors++
        return Unit
    }
}

/** Takes states while the store is not closed (the int is the lambda's arity). */
class p_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = state !is P
}

/** Drops the data states no newer than [start], the one the flow emitted first. */
class q_2(private val start: a0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = state is d_2 && state.version <= start.version
}

/** The data flow's end: one collector less. */
class r_2(private val store: O, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        store.collectors--
        return Unit
    }
}

/** Kind 0: each state as the value it holds; a failed read throws its error. */
class t_2(private val upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            when (state) {
                is S -> throw state.b
                is d_2 -> collector.emit(state.b)
                else -> error("This is a bug in DataStore: no data in state $state")
            }
        }
    }
}
