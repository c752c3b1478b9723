// Stand-in for Media3 common: Log under the name r2.c_2 (d: a warning with its throwable); the alias of r2.Logger.
package r2;

public final class c_2 extends Logger {
    private c_2() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
