// Stand-in for Media3 session: MediaNotificationManager's MediaControllerListener under its shortened name.
package y3;

public class i0_2 implements Dispatcher {
    public final j0_2 manager;
    public final O4.h_2 service;
    public final X_2 session;

    public i0_2(j0_2 manager, O4.h_2 service, X_2 session) {
        this.manager = manager;
        this.service = service;
        this.session = session;
    }
}
