// Stand-in for Jetpack Tracing: androidx.tracing.Trace.isEnabled under the name app.cache.ui.Tracing.
package app.cache.ui;

import android.os.Build;

/** a() tells whether system tracing is on (always false before API 29, where it cannot be asked). */
public final class Tracing {
    private Tracing() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}
