/*
 * Starts one volumeFluctuationTask per animatable after a 300 ms pause.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.launchPerItem(items: List<Animatable<Float, AnimationVector1D>>) {
    delay(300)
    // Each item runs in its own child of the receiver scope, so all run at once, the function
    // returns without waiting, and cancelling the scope stops them.
    items.forEach { item ->
        launch {
            volumeFluctuationTask(item)
        }
    }
}
