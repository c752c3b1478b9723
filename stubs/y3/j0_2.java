// Stand-in for Media3 session: MediaNotificationManager under its shortened name.
package y3;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** w: the service; C: each session's controller entry; A: the main executor; controllers: the controllers built. */
public class j0_2 {
    public final O4.h_2 w;
    public final HashMap C = new HashMap();
    public final Executor A;
    public final HashMap<X_2, y_2> controllers = new HashMap<>();

    public j0_2(O4.h_2 w, Executor A) {
        this.w = w;
        this.A = A;
    }
}
