// Stand-in for Jetpack Compose Foundation: the coroutine that animates an offset Animatable to a new offset.
package N

import kotlinx.coroutines.CoroutineScope

/** Animates [animatable] to the offset [target] (an Offset packed in a Long); the Animatable takes it at once. */
class U_2(
    private val animatable: u.d_2<Any?, *>,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(r0.b_2(target))
    }
}
