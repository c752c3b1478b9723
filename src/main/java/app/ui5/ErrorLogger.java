package app.ui5;

import android.util.Log;

/** Logs a failure the app recovers from (a lyrics load, a list update) with its stack trace. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable error) {
        Log.e("Loudly", String.valueOf(error.getMessage()), error);
    }
}
