// Stand-in for Media3 session: SessionToken under the name y3.SessionState, made from a connection's values (its base is y3.s1_2).
package y3;

import android.media.session.MediaSession;
import android.os.Bundle;

public class SessionState extends s1_2 {
    public SessionState(Impl a) {
        super(a);
    }

    public SessionState(int uid, int libraryVersion, int interfaceVersion, String packageName, RemoteSession session,
            Bundle extras, MediaSession.Token platformToken) {
        super(new ImplBase(uid, libraryVersion, interfaceVersion, packageName, session, extras, platformToken));
    }
}
