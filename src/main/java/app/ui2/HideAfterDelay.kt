/*
 * Waits 300 ms, then moves focus to the given requester.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(host: FocusRequester) {
    delay(300)
    host.requestFocus()
}
