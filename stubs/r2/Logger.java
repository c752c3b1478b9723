// Stand-in for Media3 common: Log under the name r2.Logger (e: an error); r2.c_2 is the same under its shortened name.
package r2;

public class Logger {
    protected Logger() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
