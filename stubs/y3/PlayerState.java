// Stand-in for Media3 session: MediaControllerImplBase under the name y3.PlayerState (it extends MediaControllerImpl, y3.x_2).
package y3;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * a: its controller; d: the context; e: the token it connects to; g: what runs when the session's process dies;
 * j: the sequence numbers of masked changes still waiting for the session; k: the token of the session connected;
 * n: the player info; o: the session activity; p: the custom layout; q: the media button preferences; r, s: the
 * buttons resolved from them; t: the session commands; u, v: the player commands of the session and the
 * player; w: both, intersected; x: the session's binder (set once connected); y: the platform controller; D: the
 * session extras.
 */
public class PlayerState extends x_2 {
    public final Hub a;
    public final Context d;
    public final SessionState e;
    public final IBinder.DeathRecipient g;
    public final Set<Integer> j = new HashSet<>();
    public SessionState k;
    public PlayerInfo n;
    public PendingIntent o;
    public P6.PositionSnapshot p;
    public P6.PositionSnapshot q;
    public P6.PositionSnapshot r;
    public P6.PositionSnapshot s;
    public n1_2 t = n1_2.b;
    public o2.Options u;
    public o2.Options v;
    public o2.Options w;
    public RemoteSession x;
    public android.media.session.MediaController y;
    public Bundle D = Bundle.EMPTY;

    public PlayerState(Context d, SessionState e, Hub a) {
        this.d = d;
        this.e = e;
        this.a = a;
        this.g = () -> a.e.post(a::F);
    }

    /** Connected once the session's binder is known. */
    @Override
    public boolean r() {
        return x != null;
    }

    @Override
    public n1_2 E() {
        return t;
    }

    /** The buttons to show: the media button preferences when the session gave any, else its custom layout. */
    public static P6.PositionSnapshot T(P6.PositionSnapshot mediaButtonPreferences, P6.PositionSnapshot customLayout,
            n1_2 sessionCommands, o2.Options playerCommands, Bundle extras) {
        return mediaButtonPreferences != null && !mediaButtonPreferences.isEmpty() ? mediaButtonPreferences : customLayout;
    }

    /** The custom layout told to listeners: the resolved buttons. */
    public static P6.PositionSnapshot S(P6.PositionSnapshot resolved, P6.PositionSnapshot customLayout, Bundle extras,
            n1_2 sessionCommands, o2.Options playerCommands) {
        return resolved;
    }

    /** The commands both allow, with release (32) always available. */
    public static o2.Options K(o2.Options session, o2.Options player) {
        Set<Integer> both = new LinkedHashSet<>();
        if (session != null && player != null) {
            for (Integer command : session.commands) {
                if (player.commands.contains(command)) {
                    both.add(command);
                }
            }
        }
        both.add(32);
        return new o2.Options(both);
    }
}
