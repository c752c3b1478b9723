/*
 * Drives a list of Dp states either through one playbackSpeedTask each or through a repeating
 * staggered pulse. In staggered mode each cycle launches one animateValuesStep per state, with a
 * delay and peak chosen by index, then waits 1100 ms before the next cycle.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.staggeredAnimation(
    staggered: Boolean,
    values: List<MutableState<Dp>>,
    start: Float,
    end: Float
) {
    // Non-staggered mode only launches the tasks and returns at once.
    if (!staggered) {
        values.forEach { value ->
            launch {
                playbackSpeedTask(value as MutableState<i1.f_2>, start)
            }
        }
        return
    }
    // Repeats until the calling scope is cancelled, which the delay below picks up.
    while (true) {
        values.forEachIndexed { index, value ->
            val data = mutableListOf<Pair<Long, Float>>(
                0L to start,
                0L to start,
                0L to start,
                0L to start
            ).apply {
                // Only the entry at the item's own index is read: 0 and 3 wait 150 ms and peak at
                // 70% of end, so 14 for end 20; 1 and 2 start at once and peak at end.
                when (index) {
                    0 -> {
                        set(0, 150L to end * .7f)
                    }

                    1, 2 -> {
                        set(1, 0L to end)
                        set(2, 0L to end) // 同时收缩
                    }

                    3 -> {
                        set(3, 150L to end * .7f)
                    }
                }
            }
            // Items beyond the fourth start immediately towards the start value
            val (duration, target) = data.getOrElse(index) { 0L to start }
            launch {
                // The roles swap here: the item rises to target, then falls back to start.
                animateValuesStep(
                    duration,
                    value,
                    target,
                    start
                )
            }
        }
        delay(1100)
    }
}
