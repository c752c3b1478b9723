package app.settings

import app.data.StatusResult
import kotlin.coroutines.Continuation

/**
 * The update screen's check, launched once when it opens (app.cache.ui.UpdateScreens.UpdateScreen): the
 * first commit's [SyncStatusJob] (its loading, result and success states are [checking], [updateInfo] and
 * [available]) as the (scope, continuation) block the screen launches. It asks the release service for the
 * latest release; [updateInfo] takes it and [available] tells whether it is newer than the running version.
 * [checking] (true while the screen shows its progress bar) is false once the check ends; a failed check
 * leaves no update to show.
 */
class UpdateCheckEffect(
    private val checking: Z.Y_2<Any?>,
    private val updateInfo: Z.Y_2<Any?>,
    private val available: Z.Y_2<Any?>,
    completion: Continuation<*>?,
) : app.settings.SuspendJob(), T9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        SyncStatusJob(checking as Z.Y_2<Boolean>, updateInfo as Z.Y_2<StatusResult?>, available as Z.Y_2<Boolean?>)()
    }

    companion object {
        /** The version this build is: the one MainActivity.versionState starts at and the about row shows. */
        const val RUNNING_VERSION = "1.4"
    }
}
