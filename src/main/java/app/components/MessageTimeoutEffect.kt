package app.components

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The player artwork's message effect (app.screens.ComposeSliderComponents.SliderWithThumbnail, keyed on
 * whether the message shows): a message that shows is hidden again after [SHOWN_MILLIS].
 */
class MessageTimeoutEffect(
    private val visible: Z.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : T9.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (visible.value == true) {
                delay(SHOWN_MILLIS)
                visible.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    companion object {
        const val SHOWN_MILLIS = 2000L
    }
}
