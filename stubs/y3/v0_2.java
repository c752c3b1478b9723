// Stand-in for Media3 session: MediaSessionLegacyStub's player tasks under a shortened name.
package y3;

/** Kind 1: the media button's play/pause on the session's player. */
public class v0_2 implements Runnable {
    public final E0_2 legacyStub;
    public final int kind;

    public v0_2(E0_2 legacyStub, int kind) {
        this.legacyStub = legacyStub;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            legacyStub.session.t.playPause();
        }
    }
}
