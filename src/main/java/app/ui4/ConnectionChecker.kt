/*
 * Runs launchCheck on the IO dispatcher and passes its value to isOnline; a null result or a
 * thrown exception gives false.
 */
package app.ui4

import app.connectivity.isOnline
import app.utils.launchCheck
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionChecker {
    suspend fun check(): Boolean {
        return try {
            val check = withContext(Dispatchers.IO) {
                launchCheck()
            }
            if (check == null) false else isOnline(check.value)
        } catch (error: Exception) {
            // Rethrown so that cancelling the caller still stops it, rather than yielding false.
            if (error is CancellationException) throw error
            error.printStackTrace()
            false
        }
    }
}
