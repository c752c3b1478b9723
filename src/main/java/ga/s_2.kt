package ga

import kotlinx.coroutines.CompletableDeferred

/**
 * kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl) under its obfuscated name, over a
 * real one: d0 is complete, A0 is completeExceptionally, w is await. ga.F_2.b makes one.
 */
class s_2 private constructor(private val deferred: CompletableDeferred<Any?>) :
    CompletableDeferred<Any?> by deferred, k0_2 {

    constructor() : this(CompletableDeferred())

    fun d0(value: Any?): Boolean = deferred.complete(value)

    fun A0(exception: Throwable): Boolean = deferred.completeExceptionally(exception)

    suspend fun w(): Any? = deferred.await()

    override fun toString(): String = deferred.toString()
}
