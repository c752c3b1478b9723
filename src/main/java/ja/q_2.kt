package ja

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines.flow's onCompletion under its obfuscated name: [upstream], then [action] (a suspend lambda as
 * (collector, cause, continuation)) once it ends, with the failure that ended it or null.
 */
class q_2(private val upstream: Flow<*>, private val action: Function3<Any?, Any?, Any?, Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).onCompletion { cause ->
            val flowCollector = this
            suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> -> action.invoke(flowCollector, cause, continuation) }
        }.collect(collector)
}
