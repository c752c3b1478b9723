// Stand-in for Media3 session: MediaController under its shortened name; y3.Hub is its readable base.
package y3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/** c: its implementation; H: checks that it is called on its application thread. */
public class y_2 extends Hub {
    public final Context context;
    public final s1_2 token;
    public final Bundle connectionHints;
    public final Looper applicationLooper;
    public final z_2 future;
    public final r2.b_2 bitmapLoader;
    public final x_2 c = new x_2();

    public y_2(Context context, s1_2 token, Bundle connectionHints, Dispatcher listener, Looper applicationLooper, z_2 future,
            r2.b_2 bitmapLoader) {
        super(applicationLooper, listener);
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.applicationLooper = applicationLooper;
        this.future = future;
        this.bitmapLoader = bitmapLoader;
    }

    public void H() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    /** The session accepted: the controller's future is done with it. */
    @Override
    public void b() {
        super.b();
        future.n(this);
    }
}
