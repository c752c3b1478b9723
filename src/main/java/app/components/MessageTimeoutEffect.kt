package app.components

import kotlinx.coroutines.delay

/**
 * The player artwork's message effect (app.screens.ComposeSliderComponents.SliderWithThumbnail, keyed on
 * whether the message shows): a message that shows is hidden again after [SHOWN_MILLIS].
 */
class MessageTimeoutEffect(
    private val visible: Z.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        if (visible.value == true) {
            delay(SHOWN_MILLIS)
            visible.value = false
        }
    }

    companion object {
        const val SHOWN_MILLIS = 2000L
    }
}
