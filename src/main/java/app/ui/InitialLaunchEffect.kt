package app.ui

import app.update.UpdateChecker
import com.melnodex.loudly.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the main screen launches once per activity: an update check. When the release service has a
 * version newer than the running one, MainActivity.versionState takes it, and the settings icon's
 * badge ([ActivityContentLambda]) shows. A failed check changes nothing.
 */
class InitialLaunchEffect(private val activity: MainActivity, completion: Continuation<*>?) : T9.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val found = UpdateChecker.check(RUNNING_VERSION).getOrNull()
            if (found != null) {
                activity.versionState.setValue(found.version)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** The version this build is: the one MainActivity.versionState starts at and the settings show. */
        const val RUNNING_VERSION = "1.4"
    }
}
