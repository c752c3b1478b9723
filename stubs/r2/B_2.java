// Stand-in for Media3 common: Util under the name r2.B_2 (a is SDK_INT).
package r2;

public final class B_2 {
    private B_2() {
    }

    /** The device's API level (Util.SDK_INT). */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** Util.postOrRun: runs r at once on the handler's own thread, else posts it; false when the handler's thread is gone. */
    public static boolean J(android.os.Handler handler, Runnable r) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            r.run();
            return true;
        }
        return handler.post(r);
    }

    /** Util.getCurrentOrMainLooper. */
    public static android.os.Looper s() {
        android.os.Looper looper = android.os.Looper.myLooper();
        return looper != null ? looper : android.os.Looper.getMainLooper();
    }
}
