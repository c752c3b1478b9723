/*
 * Loops until cancelled: it animates to a random target, waits for that animation to finish,
 * pauses 50 ms, then repeats.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun volumeFluctuationTask(
    animator: Animatable<Float, AnimationVector1D>,
) {
    while (true) {
        // Random target in the range 0.1 to 1.0
        val targetVolume = Random.nextFloat() * 0.9f + 0.1f
        animator.animateTo(targetVolume)
        delay(50)
    }
}
