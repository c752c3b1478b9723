package O4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines.flow's onStart, takeWhile and dropWhile, as DataStore's data flow (app.datastore.DataStoreCollector)
 * chains them, under their merged obfuscated name. (action, upstream): upstream after the action runs (onStart); (upstream, predicate, 9): upstream while the
 * predicate holds (takeWhile); (upstream, predicate): upstream from the first value the predicate rejects
 * (dropWhile). The action and predicates are suspend lambdas as (value, continuation).
 */
class d_2 private constructor(private val flow: Flow<Any?>) : Flow<Any?> {
    constructor(action: Function2<Any?, Any?, Any?>, upstream: Flow<*>) :
        this(upstream.cast().onStart { call(action, this) })

    constructor(upstream: Flow<*>, predicate: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(upstream.cast().takeWhile { call(predicate, it) as Boolean })

    constructor(upstream: Flow<*>, predicate: Function2<Any?, Any?, Any?>) :
        this(upstream.cast().dropWhile { call(predicate, it) as Boolean })

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun Flow<*>.cast() = this as Flow<Any?>

        suspend fun call(block: Function2<Any?, Any?, Any?>, value: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> -> block.invoke(value, continuation) }
    }
}
