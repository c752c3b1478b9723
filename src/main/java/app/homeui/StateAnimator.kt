package app.homeui

import kotlinx.coroutines.delay

/**
 * The home greeting's title effect (app.screens.HomeKt.GreetingSection, keyed on both flags): the title
 * starts as "INITIAL" (the greeting, or "recommended for you" when signed out); after [PAUSE_MILLIS] it
 * turns to "UPDATE" (a new version is available) when [updateAvailable], else to "SECONDARY" (the
 * account's name) when [signedIn], else it stays.
 */
class StateAnimator(
    private val signedIn: Boolean,
    private val updateAvailable: Boolean,
    private val title: Z.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        delay(PAUSE_MILLIS)
        if (updateAvailable) {
            title.value = "UPDATE"
        } else if (signedIn) {
            title.value = "SECONDARY"
        }
    }

    companion object {
        const val PAUSE_MILLIS = 3000L
    }
}
