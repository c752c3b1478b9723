package app.settings

import app.update.UpdateChecker
import kotlin.coroutines.Continuation

/**
 * The update screen's check, launched once when it opens (app.cache.ui.UpdateScreens.UpdateScreen):
 * asks the release service for a release newer than the running version; [updateInfo] takes it and
 * [available] tells whether there is one. [checking] (true while the screen shows its progress bar) is
 * false once the check ends; a failed check leaves no update to show.
 */
class UpdateCheckEffect(
    private val checking: Z.Y_2<Any?>,
    private val updateInfo: Z.Y_2<Any?>,
    private val available: Z.Y_2<Any?>,
    completion: Continuation<*>?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        val found = UpdateChecker.check(RUNNING_VERSION).getOrNull()
        updateInfo.value = found
        available.value = found != null
        checking.value = false
    }

    companion object {
        /** The version this build is: the one MainActivity.versionState starts at and the about row shows. */
        const val RUNNING_VERSION = "1.4"
    }
}
