package app.ui5;

/**
 * The app's report of an error it recovered from (the playlist import's failure, a request's setup): the
 * error goes to the log; crash reporting is not available here.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        android.util.Log.e("ErrorReporter", "Recovered error", error);
    }
}
