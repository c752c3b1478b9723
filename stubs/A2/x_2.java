// Stand-in for Media3 session: MediaNotificationManager's listener on a controller future (kind 9) under its shortened name.
package A2;

/**
 * Kind 9: once the controller future of a session is done, the manager keeps its controller; a failed build
 * drops the session's entry.
 */
public class x_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public x_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public void run() {
        y3.j0_2 manager = (y3.j0_2) a;
        y3.X_2 session = (y3.X_2) d;
        try {
            manager.controllers.put(session, (y3.y_2) app.screens.m3_2.a((java.util.concurrent.Future) b));
        } catch (java.util.concurrent.ExecutionException | RuntimeException e) {
            manager.C.remove(session);
        }
    }
}
