// Stand-in for Media3 session: MediaController under the name y3.Hub; y3.y_2 is the subclass made.
package y3;

import android.os.Handler;
import android.os.Looper;

/** e: the handler of its application thread; d: its listener; F: release; b: the session accepted the connection. */
public class Hub {
    public final Handler e;
    public final Dispatcher d;
    public boolean released;
    public boolean connected;

    public Hub(Looper applicationLooper, Dispatcher d) {
        this.e = new Handler(applicationLooper);
        this.d = d;
    }

    public void F() {
        released = true;
        connected = false;
    }

    public void b() {
        connected = true;
    }
}
