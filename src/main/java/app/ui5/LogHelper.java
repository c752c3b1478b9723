/*
 * Prefixes log tags with "TRuntime." and checks the log level before writing debug or error lines.
 * It also has a helper that fails a continuation and then rethrows the same exception.
 */
package app.ui5;

import android.os.Build;
import android.util.Log;

import kotlin.coroutines.Continuation;
import jobs.DispatchException;
import result.ResultHolder;

public abstract class LogHelper {
    /**
     * A DispatchException is replaced by its w first, so the continuation and the caller get the
     * same throwable. The throw after resumeWith always runs and leaves through sneakyThrow.
     */
    public static final void resumeWithException(Continuation continuation, Throwable exception) {
        try {
            if (exception instanceof DispatchException) {
                exception = ((DispatchException) exception).w;
            }
            continuation.resumeWith(ResultHolder.failure(exception));
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void logDebug(String tag, String message, Object arg) {
        String tagName = tagFor(tag);
        // Checking the level first means String.format only runs when debug logging
        // is enabled for this tag.
        if (Log.isLoggable(tagName, Log.DEBUG)) {
            Log.d(tagName, String.format(message, arg));
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String tagName = tagFor(tag);
        if (Log.isLoggable(tagName, Log.ERROR)) {
            Log.e(tagName, message, exception);
        }
    }

    public static String tagFor(String tag) {
        // Before API 26 the prefixed tag is cut to 23 characters. Since the prefix is 9
        // characters, any tag longer than 14 is shortened: a 20-character tag gives 29 characters
        // and keeps only the first 23.
        if (Build.VERSION.SDK_INT < 26) {
            String rawTag = "TRuntime.".concat(tag);
            if (rawTag.length() > 23) {
                return rawTag.substring(0, 23);
            }
            return rawTag;
        }
        return "TRuntime.".concat(tag);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
