/*
 * Waits for one press-and-release gesture and reports it through the callback.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun awaitPointerCallback(
    pointerInput: AwaitPointerEventScope,
    callback: (Boolean) -> Unit
) {
    pointerInput.awaitFirstDown()
    // Listens on the Initial pass, so the release is seen before child handlers; a cancelled
    // gesture returns null and skips the callback, so it only ever receives true.
    pointerInput.waitForUpOrCancellation(PointerEventPass.Initial)?.also {
        callback(true)
    }
}
