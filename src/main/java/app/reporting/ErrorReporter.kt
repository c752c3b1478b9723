package app.reporting

import android.util.Log

/** Where background jobs report a failure they recover from: the log (no crash-reporting service here). */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) {
        Log.w("ErrorReporter", error)
    }
}
