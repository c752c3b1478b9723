package app.ui

import app.update.UpdateChecker
import com.melnodex.loudly.MainActivity
import kotlin.coroutines.Continuation

/**
 * What the main screen launches once per activity: an update check. When the release service has a
 * version newer than the running one, MainActivity.versionState takes it, and the settings icon's
 * badge ([ActivityContentLambda]) shows. A failed check changes nothing.
 */
class InitialLaunchEffect(private val activity: MainActivity, completion: Continuation<*>?) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        val found = UpdateChecker.check(app.settings.UpdateCheckEffect.RUNNING_VERSION).getOrNull()
        if (found != null) {
            activity.versionState.setValue(found.version)
        }
    }
}
