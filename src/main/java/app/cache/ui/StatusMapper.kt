package app.cache.ui

import app.settings.UpdateCheckEffect
import app.update.UpdateChecker

/** Whether a release's version (StatusResult.status) is an update: newer than the running version. */
object StatusMapper {
    fun isSuccessful(status: String): Boolean = UpdateChecker.isNewer(status, UpdateCheckEffect.RUNNING_VERSION)
}
