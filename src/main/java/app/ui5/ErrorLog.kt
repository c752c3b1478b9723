package app.ui5

/** [ErrorLogger.log] as the Kotlin sources call it on the error: logs a failure the app recovers from. */
fun Throwable.log() = ErrorLogger.log(this)
