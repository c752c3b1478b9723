// Stand-in for Media3 session: MediaController under its shortened name.
package y3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/** c: its implementation; H: checks that it is called on its application thread. */
public class y_2 {
    public final Context context;
    public final s1_2 token;
    public final Bundle connectionHints;
    public final Object listener;
    public final Looper applicationLooper;
    public final z_2 future;
    public final r2.b_2 bitmapLoader;
    public final x_2 c = new x_2();

    public y_2(Context context, s1_2 token, Bundle connectionHints, Object listener, Looper applicationLooper, z_2 future,
            r2.b_2 bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.future = future;
        this.bitmapLoader = bitmapLoader;
    }

    public void H() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }
}
