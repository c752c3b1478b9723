// Stand-in for ML Kit common: GmsLogger under the name logging.Logger (debug: a debug line with its tag).
package logging;

public class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
