package ga

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The kotlinx.coroutines builders under their obfuscated facade name (BuildersKt, CoroutineScopeKt,
 * CompletableDeferredKt): C is launch (with the compiler's default-argument mask), c is
 * CoroutineScope(context), b is CompletableDeferred(), G and H are runBlocking, O is withContext. Each hands the block a receiver
 * that is also a ga.C_2 and a continuation under the J9 names, since the recovered blocks cast their
 * receiver and continuation to those names.
 */
object F_2 {

    /** launch(scope, context, start, block); mask bit 1 drops context, bit 2 drops start. */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun C(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
          block: Function2<Any?, Any?, Any?>, mask: Int): s0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val newContext = scope.newCoroutineContext(ctx)
        val coroutine = if (how.isLazy) s0_2.Lazy(newContext, block) else s0_2(newContext, true)
        coroutine.start(how, coroutine) { invokeBlock(block, C_2.of(this as CoroutineScope)) }
        return coroutine
    }

    /** CoroutineScope(context): a scope with a Job, as a ga.C_2. */
    @JvmStatic
    fun c(context: CoroutineContext): C_2 = C_2.of(context)

    /** CompletableDeferred(). */
    @JvmStatic
    fun b(): s_2 = s_2()

    /** runBlocking(context, block). */
    @JvmStatic
    fun G(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        runBlocking(context) { invokeBlock(block, C_2.of(this)) }

    /** runBlocking(block) with the default context. */
    @JvmStatic
    fun H(block: Function2<Any?, Any?, Any?>): Any? = G(EmptyCoroutineContext, block)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun O(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        withContext(context) { invokeBlock(block, C_2.of(this)) }

    /**
     * Calls the block as the runtime would call a suspend lambda, with the current continuation under
     * the J9 names, since the recovered blocks cast their continuation to J9.c_2.
     */
    private suspend fun invokeBlock(block: Function2<Any?, Any?, Any?>, scope: C_2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, J9.c_2.of(continuation)) }
}
