// Stand-in for Play services measurement: its log (verbose: the verbose channel) under the name app.session.DiagnosticLog.
package app.session;

public class DiagnosticLog {
    public static class Channel {
        public void log(String message) {
            android.util.Log.v("FA", message);
        }

        public void logValue(long value, String message) {
            android.util.Log.v("FA", message + ": " + value);
        }
    }

    public final Channel verbose = new Channel();
}
